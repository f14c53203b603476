#!/bin/sh
# aapt makes R.java and target/app.apk; Maven builds and tests.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=target/aar
rm -rf target/src
mkdir -p target/src
S=
for a in target/aar/*.aar; do
	d=${a%.aar}
	unzip -qo "$a" -d "$d"
	[ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
	[ -d "$d/res" ] && S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml \
	-S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/src -F target/app.apk
cp -r src/main/java/. stubs/. target/src
mvn test
