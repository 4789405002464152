#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied to target/aars by maven-dependency-plugin), puts their
# classes on the class path (target/classes), links the app's and the libraries' resources with
# Debian's aapt, generates the libraries' R classes and tells Robolectric where the linked
# resources are. The app keeps its own R.java: src/main/res/values/public.xml is written anew here
# from it, so that every resource the app defines keeps R.java's number.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # aapt v0.2 does not take <id name="x"/>.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

python3 - src/main/res <<'EOF'
import os, re, sys
res = sys.argv[1]
r = open('src/main/java/com/example/roundedgestory/R.java').read()
ids = {}
for block in re.finditer(r'static final class (\w+) \{(.*?)\n  \}', r, re.S):
    for name, value in re.findall(r'int (\w+) = (0x[0-9a-f]+);', block.group(2)):
        ids[(block.group(1), name)] = value
defined = set()
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for f in os.listdir(os.path.join(res, folder)):
        if f == 'public.xml':
            continue
        if kind == 'values':
            text = open(os.path.join(res, folder, f)).read()
            for tag, typ, name in re.findall(r'<(\w+)(?: type="(\w+)")? name="([^"]+)"', text):
                typ = typ or {'declare-styleable': None, 'public': None}.get(tag, tag)
                if typ:
                    defined.add((typ, name))
        else:
            defined.add((kind, f.split('.')[0]))
out = ['<resources>']
declared = []
for (typ, name), value in sorted(ids.items(), key=lambda i: i[1]):
    real = next((n for t, n in defined if t == typ and n.replace('.', '_') == name), None)
    if typ == 'id' and real is None:
        real = name
        declared.append('<item type="id" name="%s"/>' % name)
    if real is not None:
        out.append('<public type="%s" name="%s" id="%s"/>' % (typ, real, value))
os.makedirs(os.path.join(res, 'values'), exist_ok=True)
open(os.path.join(res, 'values', 'public.xml'), 'w').write('\n'.join(out + declared + ['</resources>']))
EOF

IFS=:
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --auto-add-overlay --extra-packages "${packages[*]}" -I "$FRAMEWORK" -F "$T/app.ap_"
unset IFS
rm -f "$T/generated-sources/r/com/example/roundedgestory/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.roundedgestory
EOF
