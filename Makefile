SHELL = /bin/bash
JAVA = src/main/java/com/VALLAZA/runningmanallstar

all:
	rm -rf target && mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	javac -d target/classes $(JAVA)/*.java

# the committed constants are aapt's; label, icon and permission; package_name is the manifest's package
test: all
	for f in R Manifest; do diff -w <(grep 'static final' $(JAVA)/$$f.java) <(grep 'static final' target/gen/$$f.java) || exit 1; done
	aapt dump badging target/app.ap_ > target/badging
	grep "label='Game' icon='res/drawable/app_icon.png'" target/badging
	aapt dump permissions target/app.ap_ | grep -x "uses-permission: name='com.VALLAZA.runningmanallstar.permission.C2D_MESSAGE'"
	aapt dump --values resources target/app.ap_ | grep -A1 string/package_name: | grep "\"$$(sed -n "s/^package: name='\([^']*\)'.*/\1/p" target/badging)\""
