/*
 * Checks each R2 plugin against R2LibSDK by asserting on one of two things: the last result the
 * recording listener got, or the last line logged under the R2LibSDK tag. setUp gives the shared
 * U8SDK singleton fresh parameters and a fresh listener before every test, so last() only sees
 * results of the current test.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import android.app.Activity;
import android.provider.Settings;

@RunWith(RobolectricTestRunner.class)
public class R2PluginsTest {

	private Activity activity;
	/**
	 * Built anew for every test, since JUnit creates a new instance of the class for each test
	 * method.
	 */
	private RecordingListener listener = new RecordingListener();
	private R2User user;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		Map<String, String> configs = new HashMap<String, String>();
		configs.put(R2LibSDK.CHANNEL_ID, "r2-channel");
		configs.put(R2LibSDK.PAY_GROUP, "group-7");
		U8SDK.getInstance().init(new SDKParams(configs));
		U8SDK.getInstance().setSDKListener(listener);
		user = new R2User(activity);
	}

	/**
	 * Returns the newest message logged under the R2LibSDK tag; throws IndexOutOfBoundsException
	 * if nothing was logged under it.
	 */
	private String lastLog() {
		List<LogItem> logs = ShadowLog.getLogsForTag("R2LibSDK");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void startReportsInitSuccess() {
		// No plugin call has been made yet, so this init result can only have come from building
		// R2User in setUp.
		assertEquals("init true", listener.last());
		assertTrue(user.initSuccess());
	}

	@Test
	public void loginReportsSessionId() {
		user.login();
		// R2LibSDK's session id is UUID text: 32 lower-case hex digits plus 4 hyphens, 36
		// characters in all.
		assertTrue(listener.last().matches("login [0-9a-f-]{36}"));
	}

	@Test
	public void switchLoginReportsNewSessionId() {
		user.login();
		// Strips the 6-character "login " prefix to keep just the session id.
		String sid = listener.last().substring("login ".length());
		user.switchLogin();
		assertTrue(listener.last().startsWith("switch "));
		// A new random id is expected, so the switch result must differ from the earlier login's.
		assertNotEquals("switch " + sid, listener.last());
	}

	@Test
	public void logoutReportsLogout() {
		user.login();
		user.logout();
		assertEquals("logout", listener.last());
	}

	@Test
	public void exitReportsExit() {
		user.exit();
		assertEquals("exit", listener.last());
	}

	@Test
	public void showAccountCenterOpensChannelCenter() {
		user.login();
		String sid = listener.last().substring("login ".length());
		user.showAccountCenter();
		// The account centre is expected to open on the session the login just made.
		assertEquals("showUserCenter: " + sid, lastLog());
	}

	@Test
	public void submitExtraDataHandsOnRoleData() {
		UserExtraData data = new UserExtraData();
		data.setRoleID("42");
		data.setRoleName("Knight");
		data.setServerID("s3");
		user.submitExtraData(data);
		assertEquals("submitExtraData: role 42 Knight on server s3", lastLog());
	}

	@Test
	public void channelFactsComeFromDeviceAndParams() {
		// Robolectric's settings store now holds this ANDROID_ID, which R2LibSDK reads back as the
		// device id.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-9");
		assertEquals("device-9", user.getDeviceId());
		assertEquals("r2-channel", user.getChannelId());
		assertEquals("group-7", user.getSDKPayGroup());
		assertFalse(user.isBoundToFb());
	}

	@Test
	public void isSupportMethodMatchesListedNamesExactly() {
		assertTrue(user.isSupportMethod("login"));
		assertTrue(user.isSupportMethod("getSDKPayGroup"));
		// loginCustom has a do-nothing body in U8UserAdapter yet is not listed as supported, and
		// names match case-sensitively, so "Login" fails too.
		assertFalse(user.isSupportMethod("loginCustom"));
		assertFalse(user.isSupportMethod("Login"));
		R2Pay pay = new R2Pay(activity);
		assertTrue(pay.isSupportMethod("isMycardPurchase"));
		assertFalse(pay.isSupportMethod("payy"));
		R2Share share = new R2Share(activity);
		assertTrue(share.isSupportMethod("isOfficialPlatform"));
		assertFalse(share.isSupportMethod("shar"));
		R2Push push = new R2Push(activity);
		assertTrue(push.isSupportMethod("scheduleNotification"));
		// IPush declares startPush, but a declared method need not be listed as supported.
		assertFalse(push.isSupportMethod("startPush"));
		R2Other other = new R2Other(activity);
		assertTrue(other.isSupportMethod("unlockAchievements"));
		assertFalse(other.isSupportMethod("unlockAchievement"));
	}

	@Test
	public void payReportsUnpaidProduct() {
		R2Pay pay = new R2Pay(activity);
		PayParams params = new PayParams();
		params.setProductId("gems_100");
		params.setPrice(6);
		pay.pay(params);
		// R2LibSDK always reports the product as unpaid, whatever the price.
		assertEquals("pay gems_100 false", listener.last());
		pay.getGoodsList();
		assertEquals("getGoodsList: no goods", lastLog());
		assertFalse(pay.isMycardPurchase());
		// R2LibSDK's isMycardPurchase logs nothing, so this reads the newest log of any tag and
		// expects it to end with the answer.
		List<LogItem> logs = ShadowLog.getLogs();
		assertTrue(logs.get(logs.size() - 1).msg.endsWith("isMycardPurchase : false"));
	}

	@Test
	public void shareIsUnsupportedAndFails() {
		R2Share share = new R2Share(activity);
		assertFalse(share.support());
		assertFalse(share.isOfficialPlatform());
		ShareParams params = new ShareParams();
		params.setTitle("Victory");
		params.setContent("Level 10 cleared");
		share.share(params);
		assertEquals("share failed", listener.last());
	}

	@Test
	public void stopPushClearsScheduledNotifications() {
		R2Push push = new R2Push(activity);
		push.scheduleNotification("Energy is full");
		assertTrue(lastLog().endsWith("[Energy is full]"));
		push.stopPush();
		// Clearing is expected to empty the list, so the next notification is logged on its own.
		assertEquals("clearLocalNotification: []", lastLog());
		push.scheduleNotification("Boss is back");
		assertEquals("addLocalNotification: [Boss is back]", lastLog());
	}

	@Test
	public void otherServesQQPagesAndAchievementsOnce() {
		R2Other other = new R2Other(activity);
		assertFalse(other.checkQQVip());
		other.doQQApi();
		assertEquals("doQQApi", lastLog());
		other.question();
		assertEquals("question", lastLog());
		other.doServiceWeb();
		assertEquals("doServiceWeb", lastLog());
		assertFalse(other.supportCenter());
		other.doCenter();
		assertEquals("doCenter", lastLog());
		assertTrue(other.unlockAchievements(7));
		// Unlocking the same id a second time gives false, because R2LibSDK's set already holds
		// it.
		assertFalse(other.unlockAchievements(7));
		other.showAchievements();
		assertEquals("showAchievements: [7]", lastLog());
	}
}
