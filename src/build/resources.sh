#!/usr/bin/env bash
# Unpacks every AAR that the build gathered, puts its classes beside the app's, and links all
# resources with aapt into the apk that Robolectric reads. The first commit's R.java stays the
# app's R, so the one that aapt writes for the app is dropped; the libraries' R classes are kept.
# Arguments: AAR folder, classes folder, generated sources folder, resource apk, framework-res.apk.
set -e
aars=$1 classes=$2 gen=$3 apk=$4 framework=$5
res= pkgs=
mkdir -p "$classes" "$gen"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  (cd "$classes" && jar xf "$dir/classes.jar")
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  [ -s "$dir/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${pkgs#:}" -A src/main/assets -I "$framework" -J "$gen" -F "$apk"
rm "$gen/com/norsara/learnnodejs/R.java"
