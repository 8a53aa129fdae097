CP = out:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingConfigTest

build:
	mkdir -p out
	aapt package -m -J out -M src/main/AndroidManifest.xml -S src/main/res
	javac -d out -cp $(CP) $$(find src stubs out -name '*.java')

example: build
	jshell --class-path out example.jsh
