package com.u8.sdk;

/**
 * Push and local notification plugin.
 */
public interface IPush extends IPlugin {
	public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_PUSH;

	/**
	 * 本地推送
	 * @param msgs
	 */
	public void scheduleNotification(String msgs);

	/**
	 * 开始推送
	 */
	public void startPush();

	/**
	 * 停止推送
	 */
	public void stopPush();

	/**
	 * 添加标签
	 * @param tags
	 */
	public void addTags(String... tags);

	/**
	 * 删除标签
	 * @param tags
	 */
	public void removeTags(String... tags);

	/**
	 * 添加别名
	 * @param alias
	 */
	public void addAlias(String alias);

	/**
	 * 删除别名
	 * @param alias
	 */
	public void removeAlias(String alias);
}
