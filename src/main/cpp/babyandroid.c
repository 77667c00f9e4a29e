#include <jni.h>
#include <string.h>

static const char FLAG[] = "elrolia{sanity_checked}";

JNIEXPORT jboolean JNICALL
Java_elrolia_babyandroid_FlagChecker_check(JNIEnv *env, jclass cls, jstring flag)
{
    const char *chars = (*env)->GetStringUTFChars(env, flag, NULL);
    jboolean ok = strcmp(chars, FLAG) == 0;
    (*env)->ReleaseStringUTFChars(env, flag, chars);
    return ok;
}
