set -e
V=14-robolectric-10818077
J=target/android-all-$V.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $J -F target/app.ap_
javac -cp $J -d target/classes $(find src/main/java -name '*.java')
