#!/bin/sh
# Runs the example on each part's built classes and checks its line against the part's source.
cd "$(dirname "$0")/.."
pass=0 fail=0
for part in 00*; do
  src=$(find "$part/src" -name BuildConfig.java)
  pkg=$(sed -n 's/^package \(.*\);/\1/p' "$src")
  version=$(sed -n 's/.*VERSION_NAME = "\(.*\)";/\1/p' "$src")
  out=$(java -cp "$part/target/classes" example/BuildInfo.java "$pkg.BuildConfig" 2>&1)
  case "$out" in
    "$pkg $version ("*) pass=$((pass + 1)) ;;
    *) echo "FAIL $part: $out"; fail=$((fail + 1)) ;;
  esac
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
