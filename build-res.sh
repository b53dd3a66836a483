#!/bin/bash
# Runs at generate-sources: unpacks the AARs that Maven copied to target/aars, puts their classes
# on the class path (test-only ones on the test class path), and runs Debian's aapt over the app's
# and the AARs' resources to make the R classes and the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")"
B=$PWD/target
rm -rf "$B/aar"
mkdir -p "$B/aar" "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r"
res=()
pkgs=()
for kind in main test; do
    dest=$B/classes
    [ $kind = test ] && dest=$B/test-classes
    for a in "$B"/aars/$kind/*.aar; do
        [ -e "$a" ] || continue
        d=$B/aar/$(basename "$a" .aar)
        mkdir -p "$d"
        (cd "$d" && jar xf "$a")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -e "$j" ] && (cd "$dest" && jar xf "$j")
        done
        [ $kind = main ] || continue
        [ -d "$d/res" ] && res+=(-S "$d/res")
        if [ -s "$d/R.txt" ]; then
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$B/generated-sources/r" --extra-packages "$extra" -F "$B/app.apk"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.galrivia.writingchinese
PROPS
