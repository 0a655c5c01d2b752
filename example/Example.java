/*
 * Loads the native library, passes four command-line arguments to JniCallback methods in turn,
 * then calls inviteFriends.
 */
import org.cocos2dx.cpp.JniCallback;

public class Example {
	public static void main(String[] args) {
		System.loadLibrary("cocos2dcpp");
		// Needs at least four arguments, or array indexing throws ArrayIndexOutOfBoundsException.
		JniCallback.connectCallback(args[0]);
		JniCallback.getFbAppFriends(args[1]);
		JniCallback.updateGcmToken(args[2]);
		JniCallback.googlePlayIAPCallback(args[3]);
		JniCallback.inviteFriends();
	}
}
