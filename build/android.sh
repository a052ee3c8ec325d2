#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Puts the classes of every AAR in target/aars.txt
# into target/classes, then has Debian's aapt link the app's resources with the AARs' resources:
# R.java for the app and each library package, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
out=target/aar
rm -rf "$out" target/generated-sources/aapt target/aapt
mkdir -p "$out" target/classes target/generated-sources/aapt target/aapt \
  target/generated-test-resources/com/android/tools

res_args=()
packages=()
IFS=":" read -r -a aars < target/aars.txt || true  # the file has no final newline
for aar in "${aars[@]}"; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # Exit code 11 only says that a name to leave out was not in the jar.
    unzip -qq -o "$jar" -d target/classes -x 'META-INF/*' 'module-info.class' > /dev/null 2>&1 || [ $? -eq 11 ]
  done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue

  # Edits that aapt v1, which knows resources up to API 29, needs on the libraries' resources.
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" \(name="android:\)#<attr \1#g' \
    -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd ':')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/aapt/resources.ap_ -J target/generated-sources/aapt --extra-packages "$extra"

cat > target/generated-test-resources/com/android/tools/test_config.properties <<EOF
android_resource_apk=$top/target/aapt/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.valsaza.prepapp
EOF
