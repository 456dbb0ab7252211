/*
 * Runs the whole flow once under Robolectric on a fresh activity. It sets the parameters and the
 * listener, builds the five R2 plugins, then logs in, pays, shares, schedules a notification,
 * unlocks an achievement and exits, printing each listener result.
 */
package com.u8.sdk;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

/**
 * The game's part, as a short example: mvn -q test -Dtest=R2Example
 */
@RunWith(RobolectricTestRunner.class)
public class R2Example {

	@Test
	public void run() {
		// Sends Android Log output to the console, so the R2LibSDK call log prints beside the
		// listener's results.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		Map<String, String> configs = new HashMap<String, String>();
		configs.put(R2LibSDK.CHANNEL_ID, "r2");
		configs.put(R2LibSDK.PAY_GROUP, "group-1");
		U8SDK.getInstance().init(new SDKParams(configs));
		// Both must be set before the plugins are built, because U8SDK hands each result straight
		// to its listener and would hit a null listener if none were set.
		U8SDK.getInstance().setSDKListener(new RecordingListener());

		R2User user = new R2User(activity);
		R2Pay pay = new R2Pay(activity);
		R2Share share = new R2Share(activity);
		R2Push push = new R2Push(activity);
		R2Other other = new R2Other(activity);

		user.login();
		System.out.println("channel " + user.getChannelId() + ", pay group " + user.getSDKPayGroup());

		PayParams params = new PayParams();
		params.setProductId("gems_100");
		params.setPrice(6);
		pay.pay(params);

		ShareParams shareParams = new ShareParams();
		shareParams.setTitle("Victory");
		shareParams.setContent("Level 10 cleared");
		share.share(shareParams);

		push.scheduleNotification("Energy is full");
		System.out.println("achievement 1 unlocked: " + other.unlockAchievements(1));
		user.exit();
	}
}
