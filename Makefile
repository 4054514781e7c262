# make run builds against stubs/ and runs StandInHost; make test diffs its output.
build:
	javac -d classes $$(find src/main/java stubs -name '*.java')

run: build
	java -cp classes StandInHost

test: build
	java -cp classes StandInHost | diff src/test/host-output.txt -
