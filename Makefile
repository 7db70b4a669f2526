target/JoinMessages.jar: $(shell find src stubs)
	rm -rf target
	javac --release 8 -encoding UTF-8 -d target/classes $(shell find src stubs -name "*.java")
	jar cf $@ -C target/classes be -C src/main/resources .
