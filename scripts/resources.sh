#!/usr/bin/env bash
# Builds the Android side that Maven has no plugin for, with Debian's aapt2:
# unpacks the AARs that Maven copied to target/aars (classes into target/classes, test-only ones
# into target/test-classes), compiles their resources and the app's, links them into
# target/resources.ap_ with every resource at the id that src R.java gives it, writes the
# libraries' R classes into target/generated-sources/r, and tells Robolectric where all this is.
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
W=$T/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/gardavia/learnswift/R.java
GEN=$T/generated-sources/r

rm -rf "$W" "$GEN"
mkdir -p "$W/lib" "$W/flat" "$GEN" "$T/classes/META-INF/services" "$T/test-classes/com/android/tools"

# Unzips an AAR's jars into a classes folder, appending to any META-INF/services file already there.
unpack_classes() {
  local dir=$1 out=$2 jar
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    rm -rf "$W/jar" && mkdir -p "$W/jar"
    unzip -q -o "$jar" -d "$W/jar"
    if [ -d "$W/jar/META-INF/services" ]; then
      mkdir -p "$out/META-INF/services"
      for s in "$W/jar/META-INF/services"/*; do
        cat "$s" >> "$out/META-INF/services/$(basename "$s")"
        echo >> "$out/META-INF/services/$(basename "$s")"
      done
      rm -rf "$W/jar/META-INF/services"
    fi
    cp -r "$W/jar/." "$out/"
  done
}

rm -f "$T"/classes/META-INF/services/* "$T"/test-classes/META-INF/services/* 2>/dev/null || true
for aar in "$T"/aars-test/*.aar; do
  [ -f "$aar" ] || continue
  d=$W/lib/test-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  unpack_classes "$d" "$T/test-classes"
done

LIBS=()
PACKAGES=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$W/lib/$name
  unzip -q -o "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # The API-29 framework has no android:lStar; keep the library's field under a local attr.
    find "$d/res" -name '*.xml' -path '*values*' -exec \
      sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' {} +
    aapt2 compile --dir "$d/res" -o "$W/flat/$name.zip"
    LIBS+=(-R "$W/flat/$name.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

# One stable id per field of R.java: com.gardavia.learnswift:TYPE/NAME = 0x7f......
awk '/static final class/ { type = $5 }
     /static final int/ { gsub(/;/, "", $7); print "com.gardavia.learnswift:" type "/" $5 " = " $7 }' \
  "$APP_R" > "$W/ids.txt"

aapt2 compile --dir src/main/res -o "$W/app.zip"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$W/ids.txt" -A src/main/assets \
  --java "$W/java" --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  "${LIBS[@]}" "$W/app.zip"

# The linked ids must be those of R.java, which the code is compiled against.
awk 'NR == FNR { sub(/^com.gardavia.learnswift:/, ""); want[$1] = $3; next }
     /static final class/ { type = $5 }
     /static final int [A-Za-z_0-9]+ *= *0x/ {
       line = $0; sub(/.*static final int /, "", line); gsub(/[ ;]/, "", line); split(line, kv, "=")
       key = type "/" kv[1]
       if ((key in want) && want[key] != kv[2]) { print "resources.sh: " key " linked at " kv[2] ", R.java has " want[key]; bad = 1 }
     }
     END { exit bad }' "$W/ids.txt" "$W/java/com/gardavia/learnswift/R.java" >&2

rm "$W/java/com/gardavia/learnswift/R.java"
cp -r "$W/java/." "$GEN/"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.gardavia.learnswift
EOF
