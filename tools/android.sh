#!/usr/bin/env bash
# The Android build steps Maven lacks, run by the pom before compiling:
#  - the classes of each AAR (copied to $1/main and $1/test by maven-dependency-plugin) go to
#    target/classes and target/test-classes, where kotlinc, javac and Surefire find them;
#  - aapt makes R (the app's and each AAR's package) and the resource APK from src/main/res and the
#    AARs' res, linked against framework-res.apk ($2);
#  - kotlinc is given the files the build holds: all under src/main/java but the pom's <excludes>;
#  - Robolectric is pointed at that APK and manifest through com/android/tools/test_config.properties.
set -euo pipefail
aar=$1 framework=$2 target=target
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen" "$aar/x"
res=() packages=()
for kind in main test; do
  classes=$target/classes; [ "$kind" = test ] && classes=$target/test-classes
  for f in "$aar/$kind"/*.aar; do
    x=$aar/x/$(basename "$f" .aar)
    if [ ! -d "$x" ]; then
      mkdir -p "$x"; unzip -q -o "$f" -d "$x"
      # aapt reads ids only in their older form, and declared before a layout refers to them
      [ -d "$x/res" ] && find "$x/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} + \
        && find "$x/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + \
        && find "$x/res" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
      for j in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$classes"
      done
    fi
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      res+=(-S "$x/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
# framework-res.apk is older than android:lStar (API 31): the colour inflater of androidx.core reads the app's lStar.
find "$gen" -name R.java -exec sed -i 's/\(int ColorStateListItem_lStar = \([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar=\2;/' {} +
# The manifest Robolectric reads: the app's, with the activity that Compose UI tests launch (ui-test-manifest).
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>#' \
  src/main/AndroidManifest.xml > "$target/AndroidManifest.xml"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/$target/AndroidManifest.xml
android_custom_package=com.cashparty.rewards.app
EOF
# The sources kotlinc compiles (Kotlin) and reads (Java): src/main/java less the pom's excludes, linked into one folder.
sed -n 's#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml | sed 's/\./\\./g; s/\*\*/.*/g' > "$target/left-out.txt"
rm -rf "$target/kotlin-sources"
(cd src/main/java && find . -name '*.kt' -o -name '*.java' | sed 's#^\./##' | grep -vxE -f "$OLDPWD/$target/left-out.txt") |
  while read -r f; do mkdir -p "$target/kotlin-sources/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$target/kotlin-sources/$f"; done
