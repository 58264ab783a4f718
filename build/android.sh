#!/usr/bin/env bash
# Android half of the build, run by pom.xml through maven-antrun-plugin.
#   android.sh main <target dir> <aar>...   unpacks each AAR's classes into target/classes, then
#                                            aapt makes R (target/generated-sources/r) and target/app.apk
#                                            from the app's manifest and resources and the AARs' resources
#   android.sh test <target dir> <aar>...   unpacks each test AAR's classes into target/test-classes
set -euo pipefail
mode=$1 target=$2
shift 2
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes
[ "$mode" = test ] && classes=$target/test-classes
mkdir -p "$classes" "$target/aar"
res_args=() packages=()
for aar in "$@"; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit code 11: a jar with nothing but META-INF
    [ -f "$jar" ] && { unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' || [ $? -eq 11 ]; }
    # Kotlin finds an AAR's top-level functions (viewModelScope, ...) through its .kotlin_module file.
    [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$classes" || [ $? -eq 11 ]; }
  done
  if [ "$mode" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects <id name="x"/> and the android:lStar attribute (absent from its framework-res).
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's/[[:space:]]*android:lStar="[^"]*"//g' -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
[ "$mode" = main ] || exit 0
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/app.apk" -J "$gen"
