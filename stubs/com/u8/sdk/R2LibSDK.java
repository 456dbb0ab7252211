/*
 * Imitates a channel SDK: initSDK keeps the activity and SDKParams and reports success, and later
 * calls answer from that state and report through the U8SDK singleton, so initSDK must come before
 * getDeviceId, getChannelId or getSDKPayGroup. Each login or switch issues a fresh random session
 * id; pay reports unpaid and Share reports failure; a repeated achievement id unlocks once and
 * then returns false.
 */
package com.u8.sdk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

/**
 * Stand-in for R2's channel SDK library, which can't be had here. It keeps what it is given,
 * answers from it, reports results through U8SDK and logs each call under the tag "R2LibSDK".
 * Sign-in hands out new session ids; billing always answers unpaid; it has no goods, share,
 * QQ or account-centre services, and its own pages are only logged.
 */
public class R2LibSDK {

	/** SDKParams key of the channel id. */
	public static final String CHANNEL_ID = "R2_CHANNEL_ID";
	/** SDKParams key of the pay group. */
	public static final String PAY_GROUP = "R2_PAY_GROUP";

	private static final String TAG = "R2LibSDK";

	private static R2LibSDK instance;

	private Activity context;
	private SDKParams params;
	private boolean initialized;
	private String sid;
	private List<String> notifications = new ArrayList<String>();
	private Set<Integer> achievements = new HashSet<Integer>();

	public static R2LibSDK getInstance() {
		if (instance == null) {
			instance = new R2LibSDK();
		}
		return instance;
	}

	public void initSDK(Activity context, SDKParams params) {
		this.context = context;
		this.params = params;
		initialized = true;
		Log.d(TAG, "initSDK");
		U8SDK.getInstance().onInitResult(new InitResult(true));
	}

	public boolean initSuccess() {
		return initialized;
	}

	public void login() {
		sid = UUID.randomUUID().toString();
		Log.d(TAG, "login: " + sid);
		U8SDK.getInstance().onLoginResult(sid);
	}

	public void switchLogin() {
		sid = UUID.randomUUID().toString();
		Log.d(TAG, "switchLogin: " + sid);
		U8SDK.getInstance().onSwitchAccount(sid);
	}

	public void logout() {
		Log.d(TAG, "logout: " + sid);
		sid = null;
		U8SDK.getInstance().onLogout();
	}

	public void exit() {
		Log.d(TAG, "exit");
		U8SDK.getInstance().onExit();
	}

	public void showUserCenter() {
		Log.d(TAG, "showUserCenter: " + sid);
	}

	public void submitExtraData(UserExtraData data) {
		Log.d(TAG, "submitExtraData: role " + data.getRoleID() + " " + data.getRoleName()
				+ " on server " + data.getServerID());
	}

	public String getDeviceId() {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public String getChannelId() {
		return params.getString(CHANNEL_ID);
	}

	public String getSDKPayGroup() {
		return params.getString(PAY_GROUP);
	}

	public boolean isBoundToFb() {
		return false;
	}

	public void pay(PayParams data) {
		Log.d(TAG, "pay: " + data.getProductId() + " at " + data.getPrice() + ", not paid");
		U8SDK.getInstance().onPayResult(new PayResult(data.getProductId(), false));
	}

	public void getGoodsList() {
		Log.d(TAG, "getGoodsList: no goods");
	}

	public boolean isMycardPurchase() {
		return false;
	}

	public boolean supportShare() {
		return false;
	}

	public boolean isOfficialPlatform() {
		return false;
	}

	public void Share(ShareParams params) {
		Log.d(TAG, "Share: " + params.getTitle() + " - " + params.getContent() + ", not shared");
		U8SDK.getInstance().onShareFailed();
	}

	public void addLocalNotification(String msgs) {
		notifications.add(msgs);
		Log.d(TAG, "addLocalNotification: " + notifications);
	}

	public void clearLocalNotification() {
		notifications.clear();
		Log.d(TAG, "clearLocalNotification: " + notifications);
	}

	public boolean checkQQVip() {
		return false;
	}

	public void question() {
		Log.d(TAG, "question");
	}

	public void doServiceWeb() {
		Log.d(TAG, "doServiceWeb");
	}

	public void doQQApi() {
		Log.d(TAG, "doQQApi");
	}

	public boolean supportCenter() {
		return false;
	}

	public void doCenter() {
		Log.d(TAG, "doCenter");
	}

	public void showAchievements() {
		Log.d(TAG, "showAchievements: " + achievements);
	}

	public boolean unlockAchievements(int id) {
		boolean unlocked = achievements.add(id);
		Log.d(TAG, "unlockAchievements: " + id + " " + unlocked);
		return unlocked;
	}
}
