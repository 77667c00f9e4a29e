set -e
mvn -q dependency:copy-dependencies
cd target
J=$(dirname $(readlink -f $(which javac)))/../include
gcc -shared -fPIC -I$J -I$J/linux ../src/main/cpp/babyandroid.c -o libbabyandroid.so
awk '/=/{sub(";","",$6); print "elrolia.babyandroid:" t "/" $4 " = " $6} /class/{t=$5}' ../src/main/java/elrolia/babyandroid/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
LD_LIBRARY_PATH=target mvn test
