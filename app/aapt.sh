#!/bin/sh
# Generates R (vch.qqf.walk.R and the same R in every other package the sources import R from)
# and the resource APK that Robolectric reads, with Debian's aapt.
set -e
cd "$(dirname "$0")"
libs=../libs/target/aar
res=""
pkgs="vch.qqf.common_library:vch.qqf.z_common_character:app.core:app.core.sdk:app.main.sdk:app.sdk.core:com.rewards.sdk:com.sdk.core:ads.sdk.core"
for d in "$libs"/*/; do
  [ -d "$d/res" ] && res="$res -S $d/res"
  if [ -f "$d/AndroidManifest.xml" ] && [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
assets=""
[ -d ../src/main/assets ] && assets="-A ../src/main/assets"
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors -J target/generated-sources/r \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  $assets \
  --extra-packages "$pkgs" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/target/resources.ap_
android_merged_manifest=$(readlink -f ../src/main/AndroidManifest.xml)
android_merged_assets=$(readlink -f ../src/main/assets)
android_custom_package=vch.qqf.walk
PROPS
