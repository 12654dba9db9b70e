# Packages res under R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"} END{print "</resources>"}' \
src/main/java/com/belritra/datacapture/core/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
-I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
