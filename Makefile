classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

run: classes
	java -cp classes com.dj.YouZanToken

test: classes
	java -cp classes com.dj.YouZanToken > classes/out
	tail -1 classes/out | grep -vx null
	@echo '1 passed, 0 failed'

.PHONY: run test
