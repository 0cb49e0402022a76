#!/usr/bin/env bash
# Android packaging for Robolectric (no Android SDK): AAR classes onto the class paths, resources through
# aapt v1 into target/android/resources.ap_, R classes of the libraries into target/generated-sources/r,
# assets into target/merged-assets. Run by Maven (generate-sources) with the project dir as $1;
# `mvn -q` hides aapt's messages, so run it by hand to see them (after one `mvn generate-sources`).
set -euo pipefail
B=$(cd "${1:-.}" && pwd)
T=$B/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
    echo "android-res.sh: needs aapt and $FRAMEWORK (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

# 1. Unpack each AAR copied by maven-dependency-plugin; its classes.jar (+ libs/*.jar) go into target/classes,
#    those of test-only AARs (in aar/all, not in aar/main) into target/test-classes.
mkdir -p "$T/classes" "$T/test-classes" "$T/aar/x"
res_dirs=() packages=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar) x=$T/aar/x/$name
    if [ -f "$T/aar/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
    if [ ! -f "$x/.done" ]; then
        rm -rf "$x" && mkdir -p "$x"
        (cd "$x" && jar xf "$aar")
        for j in "$x"/classes.jar "$x"/libs/*.jar; do
            [ -f "$j" ] && (cd "$out" && jar xf "$j")
        done
        rm -rf "$out/META-INF/MANIFEST.MF"
        # aapt v1 knows API 29 only: drop android:lStar (API 31), write aapt2's <id name/> as an id item
        if [ -d "$x/res" ]; then
            find "$x/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
                's#<attr name="android:lStar"\s*/>##g; s#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g' {} +
        fi
        touch "$x/.done"
    fi
    # only main AARs' resources join the app's package (a device build would not ship the test ones)
    [ "$out" = "$T/classes" ] || continue
    [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && res_dirs+=(-S "$x/res")
    if [ -s "$x/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
done

# 2. Assets: src/main/assets merged with the build-made stand-ins into target/merged-assets.
bash "$B/scripts/build-stubs.sh" "$B" ${2:+"$2"}

# 3. aapt. Manifest attributes newer than API 29 are unknown to aapt v1: strip them from aapt's copy only
#    (Robolectric reads the real manifest, android_merged_manifest).
mkdir -p "$T/android" "$T/generated-sources/r"
sed -E 's/android:(dataExtractionRules)="[^"]*"//g' "$B/src/main/AndroidManifest.xml" > "$T/android/AndroidManifest.xml"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
echo "$extra" > "$T/android/extra-packages.txt"
aapt package -f --auto-add-overlay --min-sdk-version 26 \
    -M "$T/android/AndroidManifest.xml" -S "$B/src/main/res" "${res_dirs[@]}" \
    -A "$T/merged-assets" -I "$FRAMEWORK" -F "$T/android/resources.ap_" \
    -m -J "$T/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$T/android"
# The committed src/main/java/com/braberen/clouddrive2/R.java is the app's R; aapt's copy must not compile
# beside it. res/values/public.xml pins the same ids: fail if any committed id differs from aapt's.
mv -f "$T/generated-sources/r/com/braberen/clouddrive2/R.java" "$T/android/R.java.generated"
rids() { awk '/ class [A-Za-z_]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") c = $(i + 1) }
    match($0, /int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/) {
        s = substr($0, RSTART + 4, RLENGTH - 5); gsub(/ /, "", s); split(s, a, "=")
        v = a[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v); print c "." a[1] "=" tolower(v) }' "$1" | LC_ALL=C sort; }
moved=$(comm -23 <(rids "$B/src/main/java/com/braberen/clouddrive2/R.java") <(rids "$T/android/R.java.generated"))
if [ -n "$moved" ]; then
    echo "android-res.sh: ids of R.java not given by aapt (pin them in res/values/public.xml):" >&2
    echo "$moved" >&2; exit 1
fi
