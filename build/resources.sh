#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs' classes on the class path and compiles
# src/main/res with Debian's aapt, so that every resource keeps the id the committed R.java gives it.
set -euo pipefail
export LC_ALL=C
t=target
app=com/tornemex/tejyashhealthcare/R.java
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/res $t/r-probe $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/r-probe $t/assets

libres=()
packages=()
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $(basename "$dir") in monitor-* | espresso-*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $out
  done
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  # What aapt1 rejects in these libraries' resources, rewritten in the extracted copies.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  libres+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# "type:name id" for each resource of an R.java, styleables left out.
ids() { awk '/class [a-z]+ *\{/ { type = $0; sub(/.*class /, "", type); sub(/ .*/, "", type) }
  type != "styleable" && match($0, /int [A-Za-z0-9_]+=0x[0-9a-f]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), kv, "="); print type ":" kv[1], kv[2] }' "$1" | sort; }

aapt_package() {
  aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $framework \
    -S $t/res "${libres[@]}" "$@"
}

# First pass: which of R.java's resources the project has; then pin those to R.java's ids.
cp -r src/main/res $t/res
aapt_package -J $t/r-probe
join <(ids $t/r-probe/$app | cut -d' ' -f1) <(ids src/main/java/$app) > $t/kept-ids
{
  echo '<resources>'
  awk -F'[: ]' '{ name = $2; if ($1 == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, name, $3
    if ($1 == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name }' $t/kept-ids
  echo '</resources>'
} > $t/res/values/public.xml

# Second pass: the resource APK for Robolectric and the libraries' R classes.
aapt_package -J $t/generated-sources/r -F $t/app.apk --extra-packages "$(IFS=:; echo "${packages[*]}")"
if ! join <(ids $t/generated-sources/r/$app) <(cut -d' ' -f1 $t/kept-ids) | diff - $t/kept-ids; then
  echo "aapt did not keep R.java's ids" >&2
  exit 1
fi
rm $t/generated-sources/r/$app

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_custom_package=com.tornemex.tejyashhealthcare
EOF
