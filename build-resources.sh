#!/bin/sh
# Packages the app's resources with Debian's aapt into target/resources.ap_ for Robolectric.
# aapt's public ids come from R.java's fields, so every id keeps its number. The assets that the
# JavaScript bundler copies in from node_modules (R's __node_modules_ names) are not here: each
# becomes a blank placeholder, a transparent drawable or an empty raw font.
# Also unzips the classes.jar of androidx.test:monitor (the AAR given as $1) for the tests.
set -e
gen=target/res-gen
rm -rf $gen target/fonts target/resources.ap_ target/monitor
mkdir -p $gen/values target/fonts/res/raw target/monitor
awk '
  /static final class/ { type = $5 }
  /static +int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
    if (name !~ /^__node_modules_/) next
    if (type == "drawable") print "  <drawable name=\"" name "\">#00000000</drawable>"
    else print "  <item type=\"raw\" name=\"" name "\" format=\"string\">res/raw/" name ".ttf</item>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/dortaria/market/R.java > $gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
fonts=$(sed -n 's/.*>\(res\/raw\/.*\.ttf\)<.*/\1/p' $gen/values/public.xml)
(cd target/fonts && touch $fonts && aapt add -f ../resources.ap_ $fonts > /dev/null)
unzip -q -o "$1" classes.jar -d target/monitor
