package com.u8.sdk;

/**
 * Account plugin covering login, session, exit and device or channel queries.
 */
public interface IUser extends IPlugin{
	public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_USER;

    /**
     * 登录接口
     */
	public void login();

    /**
     * 切换账号登录
     */
	public void switchLogin();

    /**
     * 登出，并不弹出切换登录页面
     */
    public void logout();

    /**
     * 显示账号管理中心
     */
	public void showAccountCenter();

	/**
	 * Passes role and game-state data to the channel SDK.
	 */
	public void submitExtraData(UserExtraData data);

    /**
     * 退出
     */
	public void exit();

    /**
     * 获取设备id
     * @return
     */
	public String getDeviceId();

    /**
     * 获取渠道id
     * @return
     */
	public String getChannelId();

    /**
     * 是否初始化成功
     * @return
     */
	public boolean initSuccess();

    /**
     * 是否已绑定facebook
     * @return
     */
	public boolean isBoundToFb();

    /**
     * 获取渠道相关信息
     * @return
     */
	public String getSDKPayGroup();

    /**
     * 自定义登录操作
     */
	public void loginCustom(String type);

    /**
     * 查询防沉迷信息
     */
	public void queryAntiAddiction();

    /**
     * 礼包
     * @param code
     */
	public void postGiftCode(String code);

    /**
     * 实名认证
     */
	public void realNameRegister();
}
