#!/bin/bash
# Main sources for the build (run by exec-maven-plugin in generate-sources): copies src/main/java to
# target/main-src, leaving out each file or folder that excluded-sources.txt names (one path a line,
# relative to src/main/java, with its reason after a '#').
# usage: main-sources.sh <basedir> <target dir>
set -euo pipefail
B=$1 T=$2
rm -rf "$T/main-src"; mkdir -p "$T"; cp -r "$B/src/main/java" "$T/main-src"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/excluded-sources.txt" | grep -v '^$' | while read -r f; do
  rm -rf "${T:?}/main-src/$f"
done
