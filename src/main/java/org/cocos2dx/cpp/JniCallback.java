/*
 * Declares static native methods whose bodies live in a native library. That library must be
 * loaded before any of them is called, or the call throws UnsatisfiedLinkError.
 */
package org.cocos2dx.cpp;

/**
 * 回调逻辑处理
 */
public class JniCallback {

	/**
	 * 邀请 
	 */
	public static native void inviteFriends();

	/**
	 * 获取facebook好友列表 
	 */
	public static native void getFbAppFriends(String friends);

	/**
	 * 连接回调 
	 */
	public static native void connectCallback(String loginString);
	
	public static native void updateGcmToken(String gcmToken);

    public static native void googlePlayIAPCallback(String orderString);
}
