# Links src/main/res under the ids of R.java into target/app.ap_; $1: the local Maven repository.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /class/ { t = $(NF - 1) }
  /static int/ { sub(";", "", $NF); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $NF "\"/>" }
  END { print "</resources>" }' src/main/java/com/garrinor/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
# Robolectric needs androidx.test:monitor, whose AAR Maven leaves off the class path.
cd target/test-classes
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -oq classes.jar
rm classes.jar
