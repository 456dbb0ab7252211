package com.u8.sdk;

public interface IShare extends IPlugin {
    public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_SHARE;
    /**
     * 分享
     * @param data
     */
    public void share(ShareParams data);

    /**
     * 是否支持分享
     * @return
     */
    public boolean support();

    /**
     * 是否官方分享画面
     * @return
     */
    public boolean isOfficialPlatform();

}
