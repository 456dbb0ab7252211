/*
 * User plugin that starts the R2LibSDK singleton when constructed and then forwards login,
 * account, extra-data, exit and device or channel queries to it. Every method below reaches the
 * same singleton that the constructor initializes, so the plugin has to be built before any of
 * them is used.
 */
package com.u8.sdk;

import android.app.Activity;
import android.util.Log;

import com.u8.sdk.utils.Arrays;

/**
 * IUser methods not overridden here, such as loginCustom, postGiftCode, queryAntiAddiction and
 * realNameRegister, come from U8UserAdapter and are also absent from supportedMethods.
 */
public class R2User extends U8UserAdapter {
	
	/**
	 * Exact names compared by isSupportMethod: every IUser method this plugin implements.
	 */
	private String[] supportedMethods = new String[]{
			"login",
			"showAccountCenter",
			"logout",
			"switchLogin",
			"submitExtraData",
			"exit",
			"getDeviceId",
			"getChannelId",
			"initSuccess",
			"isBoundToFb",
			"getSDKPayGroup",
	};
	
	public R2User(Activity context){
		Log.d("R2User", "R2User init");
		// Passes the Activity together with the SDK parameters held by U8SDK, so initialization
		// runs once for each R2User created.
		R2LibSDK.getInstance().initSDK(context, U8SDK.getInstance().getSDKParams());
	}
	
	@Override
	public void login() {
		Log.d("R2User", "R2User login");
		R2LibSDK.getInstance().login();
	}

    @Override
    public void showAccountCenter() {
        // Maps showAccountCenter onto the library's showUserCenter.
        R2LibSDK.getInstance().showUserCenter();

    }
	
	@Override
	public void logout() {
        R2LibSDK.getInstance().logout();
	}

    @Override
    public void switchLogin() {
        R2LibSDK.getInstance().switchLogin();
    }
	
	@Override
	public void submitExtraData(UserExtraData extraData) {
        R2LibSDK.getInstance().submitExtraData(extraData);
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}

	@Override
	public void exit(){
        R2LibSDK.getInstance().exit();
	}

    @Override
    public String getDeviceId(){
		return R2LibSDK.getInstance().getDeviceId();
    }

    @Override
    public String getChannelId(){
		return R2LibSDK.getInstance().getChannelId();
    }

	@Override
	public boolean initSuccess(){
		return R2LibSDK.getInstance().initSuccess();
	}

	@Override
	public boolean isBoundToFb() {
		return R2LibSDK.getInstance().isBoundToFb();
	}

	@Override
	public String getSDKPayGroup() {
		return R2LibSDK.getInstance().getSDKPayGroup();
	}
}
