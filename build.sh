set -e
mvn -q compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{sub(/;/,"");if(t=="style"){sub(/Base_/,"Base.");sub(/Theme_/,"Theme.")}print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lorlavia/production14108/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
