/*
 * Share plugin that forwards the support check, sharing and the official-platform query to the
 * R2LibSDK singleton, with no state of its own.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class R2Share implements IShare {

	private String[] supportedMethods = new String[]{
			"support",
			"share",
			"isOfficialPlatform"
	};

    public R2Share(Activity context){
		
	}
	
	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}

	@Override
	public boolean support() {
		// Maps onto supportShare, a differently named library method.
		return R2LibSDK.getInstance().supportShare();
	}
	
	@Override
	public void share(ShareParams params) {
		// Passes the ShareParams through as given and returns nothing itself.
		R2LibSDK.getInstance().Share(params);
	}

    @Override
    public boolean isOfficialPlatform() {
        return R2LibSDK.getInstance().isOfficialPlatform();
    }

}
