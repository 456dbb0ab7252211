/*
 * Callbacks that carry SDK results back to the game: init, generic code and message, payment,
 * login, account switch, logout, token, share outcome and exit.
 */
package com.u8.sdk;

import com.u8.sdk.verify.UToken;

public interface IU8SDKListener {
	public void onInitResult(InitResult result);
	public void onResult(int code, String msg);
	public void onPayResult(PayResult result);
	public void onLoginResult(String sid);
	/**
	 * Overloaded with the sid variant below, so implementers must supply both.
	 */
	public void onSwitchAccount();
	public void onSwitchAccount(String sid);
	public void onLogout();
	public void onAuthResult(UToken token);
	public void onShareSuccess();
	public void onShareFailed();
	public void onShareCancel();
	public void onExit();
}
