#!/usr/bin/env bash
# Links src/main/res with Debian's aapt2 under the ids that R.java gives, and unpacks the classes
# of androidx.test:monitor's AAR for Surefire. Maven calls it: link-resources.sh <android-all jar> <monitor aar>
set -eu
mkdir -p target/res
awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "com.mivinex.appbwm2fy6cqo02:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/com/mivinex/appbwm2fy6cqo02/R.java > target/res/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/res/stable-ids.txt target/res/compiled.zip
unzip -oq "$2" classes.jar -d target/monitor
