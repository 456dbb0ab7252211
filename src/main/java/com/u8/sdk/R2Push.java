/*
 * Push plugin backed by R2LibSDK local notifications: scheduleNotification adds one from the given
 * string, and stopPush clears them.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class R2Push implements IPush {

	/**
	 * Only two names are listed, so startPush and the tag and alias methods, whose bodies are
	 * empty, are reported as unsupported by isSupportMethod.
	 */
	private String[] supportedMethods = new String[]{
		"scheduleNotification",
		"stopPush"
	};
	
	public R2Push(Activity context){

	}
	
	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}    

	@Override
	public void scheduleNotification(String msgs) {
		R2LibSDK.getInstance().addLocalNotification(msgs);
	}

	@Override
	public void startPush() {

	}

	@Override
	public void stopPush() {
		R2LibSDK.getInstance().clearLocalNotification();
	}

	@Override
	public void addTags(String... tags) {

	}

	@Override
	public void removeTags(String... tags) {

	}

	@Override
	public void addAlias(String alias) {

	}

	@Override
	public void removeAlias(String alias) {
		
	}
}
