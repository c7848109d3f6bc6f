#!/usr/bin/env bash
# Android resource step of the Maven build (there is no Android Gradle plugin here). Run by
# exec-maven-plugin in generate-sources, after dependency:copy-dependencies has copied every AAR
# to target/aar/<scope>/.
#  1. unzip each AAR; extract its classes.jar (and libs/*.jar) into target/classes, or
#     target/test-classes for test AARs: Maven puts no AAR on a class path
#  2. Debian's aapt over the app's res and every AAR's res (app first: leftmost -S wins), writing
#     R for the app and for each library package, and target/resources.ap_ for Robolectric
#  3. target/test-classes/com/android/tools/test_config.properties, which Robolectric reads
#  4. target/generated-sources/java-view: src/main/java without the six decompiled
#     com/obsadex/ringelves/R$*.java, which would clash with aapt's R
#  5. the data-binding classes, written from the layouts by stubs/generate_bindings.py
#
# usage: android-res.sh <basedir> <builddir> <app-package> <framework-res.apk>
set -euo pipefail

BASEDIR=${1:?basedir}
BUILD=${2:?build dir}
APP_PKG=${3:?app package}
FRAMEWORK=${4:-/usr/share/android-framework-res/framework-res.apk}

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
AAR_DIR="$BUILD/aar"
UNPACKED="$BUILD/aar-unpacked"
GEN_R="$BUILD/generated-sources/aapt-r"
APK="$BUILD/resources.ap_"
# The project ships its own R$id / R$string classes in these packages: no R is made for them.
NO_R_PACKAGES="com.gyf.immersionbar:com.scwang.smart.refresh.layout.kernel"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$UNPACKED" "$GEN_R" "$APK"
mkdir -p "$UNPACKED" "$GEN_R" "$BUILD/classes" "$BUILD/test-classes"

res_args=(-S "$APP_RES")
extra_pkgs=()
shopt -s nullglob
for scope_dir in "$AAR_DIR"/*/; do
  scope=$(basename "$scope_dir")
  case "$scope" in
    test) classes_out="$BUILD/test-classes" ;;
    provided|system) continue ;;
    *) classes_out="$BUILD/classes" ;;
  esac
  for aar in "$scope_dir"*.aar; do
    out="$UNPACKED/$scope/$(basename "$aar" .aar)"
    mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    for jar in "$out/classes.jar" "$out"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes_out"
    done
    [ "$scope" = test ] && continue
    if [ -d "$out/res" ]; then
      # aapt1 does not know AAPT2's <id name="x"/> shorthand
      find "$out/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
      [ -n "$(find "$out/res" -type f -print -quit)" ] && res_args+=(-S "$out/res")
    fi
    if [ -s "$out/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
      if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [[ ":$NO_R_PACKAGES:" != *":$pkg:"* ]]; then
        extra_pkgs+=("$pkg")
      fi
    fi
  done
done
rm -f "$BUILD"/classes/META-INF/MANIFEST.MF "$BUILD"/test-classes/META-INF/MANIFEST.MF \
      "$BUILD"/classes/module-info.class "$BUILD"/test-classes/module-info.class

extra_args=()
[ ${#extra_pkgs[@]} -gt 0 ] && extra_args=(--extra-packages "$(IFS=:; echo "${extra_pkgs[*]}")")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" "${res_args[@]}" -I "$FRAMEWORK" -J "$GEN_R" "${extra_args[@]}" -F "$APK"

TC="$BUILD/test-classes/com/android/tools"
mkdir -p "$TC"
cat > "$TC/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF

VIEW="$BUILD/generated-sources/java-view"
rm -rf "$VIEW"; mkdir -p "$VIEW"
cp -a "$BASEDIR/src/main/java/." "$VIEW/"
rm -f "$VIEW/${APP_PKG//.//}"/R\$*.java

python3 "$BASEDIR/stubs/generate_bindings.py" "$APP_RES/layout" "$APP_PKG" "$BUILD/generated-sources/databinding"
echo "android-res: $(find "$GEN_R" -name R.java | wc -l) R classes, $(( ${#res_args[@]} / 2 )) res dirs"
