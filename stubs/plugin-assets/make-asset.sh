#!/bin/bash
# Packs the stand-in task plug-in as the asset the host installs: OUTDIR/cloudAtlasPlugin.jar, a
# package whose binary AndroidManifest.xml the host reads (getPackageArchiveInfo, its own manifest
# parser). Its classes are compiled with the app from stubs/, so on the JVM the plug-in's
# DexClassLoader finds them through its parent class loader.
# Usage: make-asset.sh OUTDIR
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${1:?usage: make-asset.sh OUTDIR}
mkdir -p "$out"
aapt package -f -M "$here/cloudAtlasPlugin/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$out/cloudAtlasPlugin.jar"
