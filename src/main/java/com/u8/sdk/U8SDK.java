package com.u8.sdk;

/**
 * Holds the game's SDKParams and IU8SDKListener, and passes the channel SDK's results on to
 * that listener.
 */
public class U8SDK {

	private static U8SDK instance;

	private SDKParams sdkParams;
	private IU8SDKListener listener;

	private U8SDK() {

	}

	public static U8SDK getInstance() {
		if (instance == null) {
			instance = new U8SDK();
		}
		return instance;
	}

	/**
	 * Loads the game's parameters; call it before the plugins are built.
	 */
	public void init(SDKParams params) {
		this.sdkParams = params;
	}

	public SDKParams getSDKParams() {
		return sdkParams;
	}

	public void setSDKListener(IU8SDKListener listener) {
		this.listener = listener;
	}

	public void onInitResult(InitResult result) {
		listener.onInitResult(result);
	}

	public void onLoginResult(String sid) {
		listener.onLoginResult(sid);
	}

	public void onSwitchAccount(String sid) {
		listener.onSwitchAccount(sid);
	}

	public void onLogout() {
		listener.onLogout();
	}

	public void onExit() {
		listener.onExit();
	}

	public void onPayResult(PayResult result) {
		listener.onPayResult(result);
	}

	public void onShareFailed() {
		listener.onShareFailed();
	}
}
