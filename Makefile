JDK = $(dir $(realpath $(shell which javac)))..
RUN = java -Djava.library.path=out -cp out Example

build:
	javac -encoding UTF-8 -d out $(shell find src example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libcocos2dcpp.so stubs/cocos2dcpp.c

run: build
	$(RUN) '{"user":"ann"}' 'bob,cy' token-1 order-1

test: build
	$(RUN) 'user 2' '' token-2 '{"order":2}' >out/got
	printf 'connectCallback(user 2)\ngetFbAppFriends()\nupdateGcmToken(token-2)\ngooglePlayIAPCallback({"order":2})\ninviteFriends()\n' | diff - out/got \
	&& echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }

.PHONY: build run test
