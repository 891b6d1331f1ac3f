test: build
	java -cp out Client | grep -Fx '[transmute]'

build:
	javac --release 8 -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Client
