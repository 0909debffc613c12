#!/usr/bin/env bash
# Does for Maven what it cannot do with an AAR: unpacks each library's classes into target/classes
# (test libraries into target/test-aar-classes) and compiles the app's res together with the
# libraries' res through Debian's aapt into R.java files and target/res.apk, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes test-aar-classes generated-sources/r
res=(-S ../src/main/res)
pkgs=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d classes
  if [ -d "$d/res" ]; then
    # aapt v1 does not read <id name="..."/> in values
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
for f in test-aars/*.aar; do
  [ -e "aars/$(basename "$f")" ] && continue
  d=aar/test-$(basename "$f" .aar)
  unzip -qo "$f" classes.jar -d "$d"
  unzip -qo "$d/classes.jar" -x 'META-INF/*' -d test-aar-classes
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J generated-sources/r -F res.apk
