#!/bin/bash
# Makes R for com.jalvetro.app, app and the AARs' packages, and the resource package Robolectric
# loads. The AARs' values go in as overlays; Debian's aapt reads <item type="id"> for <id>, and its
# framework has no android:lStar (API 31).
# usage: aapt-r.sh BUILD_DIR R_SRC MANIFEST RES FRAMEWORK_RES
set -e
build=$1 rsrc=$2 manifest=$3 res=$4 framework=$5
cd "$build"
rm -rf aar-res && mkdir aar-res
for a in aars/*.aar; do
  [ -e "$a" ] || continue
  unzip -l "$a" 'res/values/*' 2>/dev/null | grep -q res/values/ || continue
  p=$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  [ -d "aar-res/$p" ] || unzip -qo "$a" 'res/*' -d "aar-res/$p"
done
find aar-res -path '*values*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' -e '/"android:lStar"/d' {} +
S=() P=app
for d in aar-res/*; do
  [ -d "$d/res" ] || continue
  S+=(-S "$d/res") P="$P:${d#aar-res/}"
done
aapt package -f -m --auto-add-overlay --extra-packages "$P" -J "$rsrc" -M "$manifest" -S "$res" "${S[@]}" -I "$framework" -F resources.ap_
