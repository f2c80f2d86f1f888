#!/bin/bash
# Run in app/: makes R.java ($OUT/generated-sources/r) and the resource package $OUT/res.apk
# ($OUT is target unless set) from ../src/main/res, the manifest and the AARs' res/ folders
# that ../libs unpacked.
set -e
out=${OUT:-target}
src=../src/main
libs=../libs/target/aar
args=(-S "$src/res")
[ -d "$src/assets" ] && args+=(-A "$src/assets")
# the task plug-in that the plug-in host installs from its assets (a stand-in, see stubs/plugin-assets)
mkdir -p "$out/assets"
bash ../stubs/plugin-assets/make-asset.sh "$out/assets"
args+=(-A "$out/assets")
pkgs=""
for d in "$libs"/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
done
# the app's own packages whose R the code names and the tree lacks
pkgs="$pkgs:$(grep -v '^#' extra-packages.txt | tr '\n' ':')"
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -J "$out/generated-sources/r" -M "$src/AndroidManifest.xml" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${pkgs#:}" -F "$out/res.apk"
