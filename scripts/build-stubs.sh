#!/bin/sh
# build-stubs.sh <basedir> [<java.home>]
#
# Builds the test assets from the stand-ins in stubs/ (see the top of each file there) and fills
# <basedir>/target/merged-assets/ with:
#   - a copy of src/main/assets (the app's own scripts in bin/),
#   - bin/<arch>/clouddrive   the native launcher of the stand-in drive service (gcc, this host),
#   - bin/<arch>/nsenter, bin/<arch>/fusermount3   stand-in scripts,
#     each for every arch the app may pick (aarch64, armv7, x86_64): the same host files in each,
#   - wwwroot.zip   the stand-in web page (entries wwwroot/ then wwwroot/index.html, the order the
#     app's unzip needs: it creates directories one level at a time, before their files).
# The launcher runs <java.home>/bin/java (default: $JAVA_HOME, else the java on PATH) with the class
# path read at run time from target/test-classpath.txt plus target/test-classes and target/classes.
set -eu

basedir=${1:?usage: build-stubs.sh <basedir> [<java.home>]}
basedir=$(cd "$basedir" && pwd)
java_home=${2:-${JAVA_HOME:-}}
if [ -n "$java_home" ] && [ -x "$java_home/bin/java" ]; then
    java_bin="$java_home/bin/java"
else
    java_bin=$(readlink -f "$(command -v java)")
fi

out="$basedir/target/merged-assets"
work="$basedir/target/stubs"
rm -rf "$out"
mkdir -p "$out" "$work"
if [ -d "$basedir/src/main/assets" ]; then
    cp -R "$basedir/src/main/assets/." "$out/"
fi

gcc -O2 -Wall -o "$work/clouddrive" \
    -DJAVA_BIN="\"$java_bin\"" \
    -DCLASSPATH_FILE="\"$basedir/target/test-classpath.txt\"" \
    -DEXTRA_CLASSPATH="\"$basedir/target/test-classes:$basedir/target/classes\"" \
    "$basedir/stubs/clouddrive_launcher.c"

for arch in aarch64 armv7 x86_64; do
    mkdir -p "$out/bin/$arch"
    cp "$work/clouddrive" "$basedir/stubs/nsenter" "$basedir/stubs/fusermount3" "$out/bin/$arch/"
    chmod 755 "$out/bin/$arch/clouddrive" "$out/bin/$arch/nsenter" "$out/bin/$arch/fusermount3"
done

(cd "$basedir/stubs" && jar --create --no-manifest --file "$out/wwwroot.zip" wwwroot)
