/* Stand-in for the game's native library: prints each callback with the string it was handed. */
#include <jni.h>
#include <stdio.h>

static void print(JNIEnv *env, const char *name, jstring value) {
	const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
	printf("%s(%s)\n", name, chars);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, value, chars);
}

#define CALLBACK(name) JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_JniCallback_##name(JNIEnv *env, jclass cls, jstring value) { print(env, #name, value); }
CALLBACK(getFbAppFriends)
CALLBACK(connectCallback)
CALLBACK(updateGcmToken)
CALLBACK(googlePlayIAPCallback)

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_JniCallback_inviteFriends(JNIEnv *env, jclass cls) {
	puts("inviteFriends()");
	fflush(stdout);
}
