# Packs src/main/res into target/res.apk, each resource under the id that R.java gives it.
set -e
awk '/class/{c=$5}/int/{sub(/;/,"");print "com.anythink.nativead:"c"/"$5" = "$7}' src/main/java/com/anythink/nativead/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
