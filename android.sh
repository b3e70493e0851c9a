#!/usr/bin/env bash
# The Android build steps that Maven lacks, run by pom.xml: unpack the AARs, link their resources
# and src/main/res with aapt2 against android-all ($1), compile the R classes and write BuildConfig
# from the build's settings ($2 newArchEnabled, $3 hermesEnabled, $4 debug).
set -e
t=target
mkdir -p $t/res
packages=
for aar in $t/aar/*.aar; do
  out=$t/aar/$(basename $aar .aar)
  unzip -qqo $aar classes.jar AndroidManifest.xml 'res/*' -d $out || [ $? = 11 ]
  unzip -qqo $out/classes.jar -x 'META-INF/*' -d $t/classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $out/AndroidManifest.xml)
  [ ! -d $out/res ] || aapt2 compile --dir $out/res -o $t/res/$(basename $out).zip
done
aapt2 compile --dir src/main/res -o $t/app.zip
# R.java's ids stay the ids of the linked resources.
awk '/ class /{type=$5} / = 0x/{print "com.meldefen:" type "/" $4 " = " substr($6, 1, 10)}' \
  src/main/java/com/meldefen/R.java > $t/stable-ids.txt
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --auto-add-overlay --non-final-ids \
  --stable-ids $t/stable-ids.txt --extra-packages ${packages#:} --java $t/gen -o $t/resources.ap_ \
  $(printf -- '-R %s ' $t/res/*.zip) -R $t/app.zip
rm $t/gen/com/meldefen/R.java
cat > $t/gen/com/meldefen/BuildConfig.java <<END
package com.meldefen;

public final class BuildConfig {
  public static final boolean DEBUG = $4;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $2;
  public static final boolean IS_HERMES_ENABLED = $3;
}
END
javac -nowarn -d $t/classes $(find $t/gen -name '*.java')
