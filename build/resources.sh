#!/usr/bin/env bash
# Run by the pom (generate-sources): puts each AAR's classes.jar on the class path, builds the
# app's resources with the AARs' own through Debian's aapt, writes R for every R package the
# files use, and tells Robolectric where the compiled resources are.
#   $1  the build folder (target)
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk

# Every R package the files import or use unqualified; one resource table, so the ids agree.
packages=com.didi.one.unifylogin.login:com.didi.sdk.business.core.home:com.didi.sdk.business.core.sfc
packages+=:com.didi.sdk.foundation.core.audiorecorder:com.didi.sdk.foundation.map:com.didi.sdk.foundation.net
packages+=:com.didi.sdk.foundation.tts:com.didi.sdk.foundation.permission:com.didi.sdk.foundation.qrscan
packages+=:com.didi.sdk.tools.widgets:com.kf.universal.pay.onecar:com.sdk.poibase

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
# Maven copies the AARs to aar/main (compile and runtime) and aar/test (all); each is opened once.
for file in "$target"/aar/*/*.aar; do
  dir=${file%.aar}
  [ -d "$dir" ] && [ "$dir" -nt "$file" ] && continue
  rm -rf "$dir"; unzip -qo "$file" -d "$dir"
  # Android 10's aapt knows no <id> tag and no android:lStar (API 31): write the one as <item
  # type="id">, drop the other.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
  fi
done
res=(-S src/main/res)
for aar in "$target"/aar/main/*/; do
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes" -x 'META-INF/*'
  # Kotlin finds an AAR's top-level functions through its META-INF/*.kotlin_module.
  [ -f "$aar/classes.jar" ] && { unzip -qo "$aar/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true; }
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res+=(-S "$aar/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  fi
done
# Test-only AARs (androidx.test's monitor and the like) go to the test class path.
for aar in "$target"/aar/test/*/; do
  name=$(basename "$aar")
  [ -d "$target/aar/main/$name" ] && continue
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done

aapt package -f -m --non-constant-id --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"

config="$target/classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.peltelin.driver
EOF
