#!/bin/bash
# Run in libs/target: each aars/NAME.aar goes to aar/NAME (classes.jar, libs/, res/,
# AndroidManifest.xml); the classes of every jar in it go to classes/.
set -e
for a in aars/*.aar; do
    n=$(basename "$a" .aar)
    rm -rf "aar/$n" && mkdir -p "aar/$n"
    (cd "aar/$n" && unzip -q -o "../../$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true)
    for j in "aar/$n"/classes.jar "aar/$n"/libs/*.jar; do
        [ -s "$j" ] && { unzip -q -o "$j" -d classes -x "META-INF/*" || true; }
    done
    [ -d "aar/$n/res" ] && [ -n "$(ls -A "aar/$n/res")" ] || rm -rf "aar/$n/res"
done
true
