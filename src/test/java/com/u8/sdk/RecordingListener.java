/*
 * Each callback turns its result into a short fixed string, such as "pay gems_100 false", which
 * the tests compare with last(). Nothing is ever removed from the list.
 */
package com.u8.sdk;

import java.util.ArrayList;
import java.util.List;

import com.u8.sdk.verify.UToken;

/**
 * The game's listener in the example and the tests: prints each result and keeps it in results.
 */
public class RecordingListener implements IU8SDKListener {

	private List<String> results = new ArrayList<String>();

	private void record(String result) {
		System.out.println("result: " + result);
		results.add(result);
	}

	/**
	 * Returns the newest recorded result; throws IndexOutOfBoundsException before any result has
	 * arrived.
	 */
	public String last() {
		return results.get(results.size() - 1);
	}

	public void onInitResult(InitResult result) {
		record("init " + result.isSuccess());
	}

	public void onResult(int code, String msg) {
		record("result " + code + " " + msg);
	}

	public void onPayResult(PayResult result) {
		record("pay " + result.getProductId() + " " + result.isPaid());
	}

	public void onLoginResult(String sid) {
		record("login " + sid);
	}

	/**
	 * This overload records a bare "switch". U8SDK always forwards the session id, so its switch
	 * results come from the overload below.
	 */
	public void onSwitchAccount() {
		record("switch");
	}

	public void onSwitchAccount(String sid) {
		record("switch " + sid);
	}

	public void onLogout() {
		record("logout");
	}

	public void onAuthResult(UToken token) {
		record("auth");
	}

	public void onShareSuccess() {
		record("share success");
	}

	public void onShareFailed() {
		record("share failed");
	}

	public void onShareCancel() {
		record("share cancel");
	}

	public void onExit() {
		record("exit");
	}
}
