/*
 * Declares the plugin operations grouped under the 'other' type: a membership check, question and
 * service pages, an official center, and achievements.
 */
package com.u8.sdk;

public interface IOther extends IPlugin {
    /**
     * Shares the value 7 with Constants.PLUGIN_TYPE_OTHER, the last of the seven type codes.
     */
    public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_OTHER;

    /**
     * 查询QQ会员
     * @return
     */
    public boolean checkQQVip();

    /**
     * 提交问题
     */
    public void question();

    /**
     * 打开客服网页
     */
    public void doServiceWeb();

    /**
     * 调用QQ接口
     */
    public void doQQApi();

    /**
     * 是否支持官网中心
     * @return
     */
    public boolean supportCenter();

    /**
     * 进入官网中心
     */
    public void doCenter();

    /**
     * 显示成就
     */
    public void showAchievements();

    /**
     * 解锁成就
     * @param achievementID
     */
    public boolean unlockAchievements(int achievementID);

}
