test: target/app.ap_
	javac -d target/classes -cp /usr/share/java/junit4.jar $(shell find src -name '*.java')
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.ixvono.cargoowners.RTest

target/app.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J target --output-text-symbols target
