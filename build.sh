#!/bin/sh
# Compiles R.java and packs src/main/res with every id fixed to the one R.java gives it.
set -e
R=src/main/java/com/velrator/tlzthnby/R.java
mkdir -p target/classes target/res/values
javac -d target/classes $R
awk '/class [a-z]+ \{/ { t = $5 }
/public static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
