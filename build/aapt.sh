#!/usr/bin/env bash
# Builds the resource table with Debian's aapt2: unpacks the AARs that Maven copied to target/aars,
# puts their classes in target/classes, links the app's and their res/ against the framework given
# as $1, and writes the libraries' R classes. The app's own R stays the committed R.java, whose ids
# are kept through --stable-ids.
set -euo pipefail
FRAMEWORK=$1
T=target
AAPT2=$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)
rm -rf "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aapt" "$T/classes" "$T/generated-sources/r"

libs=() packages=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aapt/$name"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qo "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        "$AAPT2" compile --dir "$dir/res" -o "$T/aapt/$name.zip"
        libs+=("$T/aapt/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# One line per id of the committed R.java: "com.example.suelosmichoacn:layout/activity_main = 0x7f0c002c".
awk '/static final class/ { type = $5 }
     /static final int [A-Za-z0-9_]+ = -?[0-9]+;/ && type != "styleable" {
         name = $5; if (type == "style") gsub(/_/, ".", name)
         printf "com.example.suelosmichoacn:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/example/suelosmichoacn/R.java > "$T/aapt/stable-ids.txt"

"$AAPT2" compile --dir src/main/res -o "$T/aapt/app.zip"
"$AAPT2" link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libs[@]}" -R "$T/aapt/app.zip" --stable-ids "$T/aapt/stable-ids.txt" \
    --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -f "$T/generated-sources/r/com/example/suelosmichoacn/R.java"
