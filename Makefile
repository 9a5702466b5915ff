CP = out:/usr/share/java/slf4j-api.jar

out: $(shell find src stubs -name "*.java")
	javac -d out -cp $(CP) $^

start: out
	sed -nE 's/.*"main": \["(.*)".*/new \1().onInitialize();/p; s/.*"client": \["(.*)".*/new \1().onInitializeClient();/p' src/main/resources/fabric.mod.json | jshell --class-path $(CP) -

test:
	make -s start | grep -Fx 'end_stone_bricks dragon_breath class_2960[path=the_end] 153 0 153 overworld-only flat'
