package elrolia.babyandroid;

/**
 * Any first use throws UnsatisfiedLinkError if the native library cannot load.
 */
public class FlagChecker {

    // static initializer executes when class is loaded
    static {
        // Load native library ending with ".so"
        System.loadLibrary("babyandroid");
    }

    // implemented in the native library
    public static native boolean check(String flag);

}
