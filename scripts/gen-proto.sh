#!/bin/bash
# Generates the Java message classes of package clouddrive from src/main/proto/clouddrive.proto.
#
# Usage: scripts/gen-proto.sh PROJECT_DIR [PROTOC] [PROTOBUF_JAVA_JAR]
#   PROJECT_DIR        the project root (holds src/main/proto and src/main/java/clouddrive)
#   PROTOC             protoc 3.25.x executable; default: fetched into target/protoc with
#                      `mvn dependency:copy` (com.google.protobuf:protoc:3.25.8:exe:linux-<arch>)
#   PROTOBUF_JAVA_JAR  protobuf-java jar whose google/protobuf/*.proto (empty, timestamp) are the
#                      import path; default: ~/.m2's protobuf-java 3.25.8 (copied the same way)
# Output: PROJECT_DIR/target/generated-sources/protobuf (Java only; no Kotlin, no gRPC code: the
# repo holds those). Generated files whose names exist in src/main/java/clouddrive are deleted, so
# the hand-held copies are the ones built. Maven: call it from maven-antrun in generate-sources
# and add the output folder as a source root (build-helper add-source).
set -euo pipefail
P=$(cd "$1" && pwd)
V=3.25.8
OUT=$P/target/generated-sources/protobuf
TOOLS=$P/target/protoc
mkdir -p "$TOOLS"
case $(uname -m) in aarch64|arm64) ARCH=aarch_64 ;; *) ARCH=x86_64 ;; esac
fetch() { mvn -q -B dependency:copy -Dartifact="$1" -DoutputDirectory="$TOOLS" -Dmdep.overWriteIfNewer=true; }
PROTOC=${2:-$TOOLS/protoc-$V-linux-$ARCH.exe}
[ -x "$PROTOC" ] || { [ -f "$PROTOC" ] || fetch com.google.protobuf:protoc:$V:exe:linux-$ARCH; chmod +x "$PROTOC"; }
JAR=${3:-$TOOLS/protobuf-java-$V.jar}
[ -f "$JAR" ] || fetch com.google.protobuf:protobuf-java:$V
INC=$TOOLS/include
mkdir -p "$INC" && (cd "$INC" && jar xf "$JAR" google/protobuf/empty.proto google/protobuf/timestamp.proto)
rm -rf "$OUT" && mkdir -p "$OUT"
"$PROTOC" -I"$P/src/main/proto" -I"$INC" --java_out="$OUT" "$P/src/main/proto/clouddrive.proto"
for f in "$OUT"/clouddrive/*.java; do
  [ -e "$P/src/main/java/clouddrive/$(basename "$f")" ] && rm "$f"
done
exit 0
