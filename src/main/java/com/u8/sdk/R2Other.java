/*
 * Implements the 'other' plugin by forwarding each IOther call to the R2LibSDK singleton and
 * returning its result unchanged. It holds no state of its own, and isSupportMethod answers from a
 * fixed list of names.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class R2Other implements IOther {

    /**
     * Lists all eight IOther methods, so every one of them is reported as supported.
     */
    private String[] supportedMethods = new String[] {
            "checkQQVip",
            "question",
            "doServiceWeb",
            "doQQApi",
            "supportCenter",
            "doCenter",
            "showAchievements",
            "unlockAchievements"
    };

    /**
     * The Activity is not stored; R2LibSDK.initSDK is called by R2User's constructor, not here.
     */
    public R2Other(Activity context) {

    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return Arrays.contain(supportedMethods, methodName);
    }

    @Override
    public boolean checkQQVip() {
        return R2LibSDK.getInstance().checkQQVip();
    }

    @Override
    public void question() {
        R2LibSDK.getInstance().question();
    }

    @Override
    public void doServiceWeb() {
        R2LibSDK.getInstance().doServiceWeb();
    }

    @Override
    public void doQQApi() {
        R2LibSDK.getInstance().doQQApi();
    }

    @Override
    public boolean supportCenter() {
        return R2LibSDK.getInstance().supportCenter();
    }

    @Override
    public void doCenter() {
        R2LibSDK.getInstance().doCenter();
    }

    /**
     * Returns whatever the library reports for the given achievement ID; no check on the ID is
     * made here.
     */
    @Override
    public boolean unlockAchievements(int achievementID) {
       return R2LibSDK.getInstance().unlockAchievements(achievementID);
    }

    @Override
    public void showAchievements() {
        R2LibSDK.getInstance().showAchievements();
    }

}
