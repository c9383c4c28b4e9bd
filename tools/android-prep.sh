#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-archives/{main,test}, merges their classes
# into target/classes or target/test-classes, and runs aapt over the app's and the AARs' res/
# to generate R.java (app package + every library package that has resources) and the
# binary resource APK that Robolectric loads (target/resources.ap_).
# The main classes also go to target/aar-classes, the class path that kapt (ARouter's compiler) reads.
# Last, it writes com.torvato.app.BuildConfig from the build variant's pom properties.
# Needs: bash, unzip, aapt (Debian: apt-get install aapt android-framework-res unzip).
# Usage: android-prep.sh <basedir> <build dir> <framework-res.apk> <IS_OFFLINE> <IS_SHOW_AD_ID>
set -euo pipefail
base=$1; build=$2; fw=$3
gen=$build/generated-sources/r
mkdir -p "$build/classes" "$build/test-classes" "$build/aar-classes" "$gen"

for scope in main test; do
  out=$build/classes; [ "$scope" = test ] && out=$build/test-classes
  for a in "$build/aar-archives/$scope"/*.aar; do
    [ -e "$a" ] || continue
    d=$build/aar/$scope/$(basename "$a" .aar)
    if [ ! -f "$d/.done" ] || [ "$a" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$a" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then
          unzip -q -o "$j" -d "$out"
          if [ "$scope" = main ]; then unzip -q -o "$j" -d "$build/aar-classes"; fi
        fi
      done
      # the old support libraries are there for ARouter's classes only: their res would clash with androidx
      case "$d" in */com.android.support.*) rm -rf "$d/res" "$d/R.txt";; esac
      # aapt (v1) knows no <id name="x"/> shorthand, which aapt2-built AARs use
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec \
          sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
      fi
      touch "$d/.done"
    fi
  done
done

# kapt reads only the class path it is given: the main jars go beside the AAR classes
for j in "$build"/aar-archives/jars/*.jar; do
  [ -e "$j" ] || continue
  m=$build/aar-classes/.$(basename "$j").done
  if [ ! -f "$m" ] || [ "$j" -nt "$m" ]; then unzip -q -o "$j" -d "$build/aar-classes"; touch "$m"; fi
done

rm -f "$build/classes/META-INF/MANIFEST.MF" "$build/test-classes/META-INF/MANIFEST.MF"

# Manifest for aapt and Robolectric (which reads the activities from the binary manifest that
# aapt puts in resources.ap_): the app's own, plus the <application> children of the test AARs'
# manifests (ui-test-manifest declares androidx.activity.ComponentActivity, which
# createComposeRule() launches). Main AARs' manifests are not merged (no startup providers).
mkdir -p "$build/robolectric"
{
  sed '/<\/application>/,$d' "$base/src/main/AndroidManifest.xml"
  for m in "$build"/aar/test/*/AndroidManifest.xml; do
    [ -f "$m" ] || continue
    awk '/<application/ { if ($0 ~ /\/>/) next; open=1 }
         open { if ($0 ~ />/) { open=0; inside=1 }; next }
         /<\/application>/ { inside=0 }
         inside { print }' "$m"
  done
  sed -n '/<\/application>/,$p' "$base/src/main/AndroidManifest.xml"
} > "$build/robolectric/AndroidManifest.xml"

res=(-S "$base/src/main/res")
pkgs=()
for d in "$build"/aar/main/* "$build"/aar/test/*; do
  [ -d "$d" ] || continue
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
pkgs+=(com.torvato.module_home)
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$build/robolectric/AndroidManifest.xml" \
  -I "$fw" \
  "${res[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$build/resources.ap_"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, whose attr (API 31) was dropped
# above: alias it to the library's own lStar attr (same meaning, read as the fallback anyway).
find "$gen" -name R.java -exec sed -i -E \
  's#^([[:space:]]*)public static( final)? int ColorStateListItem_lStar[[:space:]]*=[[:space:]]*([0-9]+);#&\n\1public static\2 int ColorStateListItem_android_lStar = \3;#' {} +

mkdir -p "$gen/com/torvato/app"
cat > "$gen/com/torvato/app/BuildConfig.java" <<EOF
package com.torvato.app;

public final class BuildConfig {
  public static final boolean IS_OFFLINE = $4;
  public static final boolean IS_SHOW_AD_ID = $5;
}
EOF
