package com.u8.sdk;

/**
 * Plugin type codes. Each plugin interface takes its PLUGIN_TYPE from here.
 */
public class Constants {
	
	/**
	 * 登录
	 */
	public static final int PLUGIN_TYPE_USER = 1;
	
	/**
	 * 支付
	 */
	public static final int PLUGIN_TYPE_PAY = 2;
	
	/**
	 * 推送
	 */
	public static final int PLUGIN_TYPE_PUSH = 3;

	/**
	 * 分享
	 */
	public static final int PLUGIN_TYPE_SHARE = 4;
	
	/**
	 * 统计
	 */
	public static final int PLUGIN_TYPE_ANALYTICS = 5;
	
	/**
	 * 下载
	 */
	public static final int PLUGIN_TYPE_DOWNLOAD = 6;


	/**
	 * 其他
	 */
	public static final int PLUGIN_TYPE_OTHER = 7;
}
