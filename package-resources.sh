#!/bin/sh
# Pins every ID that ColorRes, IdRes and StringRes give to its name, then has Debian's aapt package
# src/main/res with those pins into target/resources.ap_. aapt refuses a pin whose resource is not
# defined, a repeated ID or a type clash, so the classes and the table must agree.
set -e
classes=src/main/java/e/a/a
gen=target/generated-res/values
mkdir -p "$gen"

# Prints "name id" for each "name=0x...;" field or "name = 0x...;" static-block line of class $1.
ids() {
    sed -nE 's/^[^*\/]*\b([A-Za-z_][A-Za-z0-9_]*) *= *(0x[0-9a-fA-F]+);.*/\1 \2/p' "$classes/$1.java"
}

{
    echo '<resources>'
    for pair in ColorRes:color IdRes:id StringRes:string; do
        ids "${pair%%:*}" | while read -r name id; do
            echo "  <public type=\"${pair#*:}\" name=\"$name\" id=\"$id\"/>"
        done
    done
    echo '</resources>'
} > "$gen/public.xml"

{
    echo '<resources>'
    ids IdRes | while read -r name id; do
        echo "  <item type=\"id\" name=\"$name\"/>"
    done
    echo '</resources>'
} > "$gen/ids.xml"

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
    --auto-add-overlay -F target/resources.ap_
