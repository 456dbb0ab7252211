package com.u8.sdk;

/**
 * Game event reporting for analytics plugins. Each call forwards one player or item event.
 * Optional label parameters may be empty.
 */
public interface IAnalytics extends IPlugin{
	public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_ANALYTICS;
	
	/**
	 * 进入游戏
	 * @param roleId	角色ID
	 */
	public void login(String roleId);
	
	/**
	 * 等级变化
	 * @param level	用户等级
	 */
	public void levelup(int level);
	
	/**
	 * 退出登录
	 */
	public void logout();

	
	/**
	 * 冲值
	 * @param amount	冲值金额
	 * @param payChannel	付款类型
	 */
	public void pay(double amount, int payChannel);
	
	/**
	 * 现金购买
	 * @param itemId 购买物品ID
	 * @param itemCount 物品数量
	 * @param price	物品单价
	 */
	public void buy(String itemId, int itemCount, double price);

	/**
	 * 物品使用
	 * @param itemId 使用物品ID
	 * @param itemCount 使用的数量
	 * @param price	单价
	 */
	public void use(String itemId, int itemCount, double price);
	
	/**
	 * 奖励获得（系统赠送、任务奖励等）
	 * @param itemId 物品id
	 * @param itemCount 物品数量
	 * @param virtualCurrenyCount 虚拟货币价值
	 * @param reason 奖励原因
	 */
	public void bonus(String itemId, int itemCount, double virtualCurrenyCount, int reason);

	/**
	 * 任务开始事件
	 * @param taskID 任务ID
	 * @param label 可选参数
	 */
	public void startTask(String taskID, String label);

	/**
	 * 任务失败
	 * @param taskID 任务ID
	 */
	public void failTask(String taskID);

	/**
	 * 任务完成
	 * @param taskID	任务ID
	 */
	public void finishTask(String taskID);

	/**
	 * 副本进入
	 * @param instanceID 副本ID
	 */
	public void startLevel(String instanceID);

	/**
	 * 副本失败
	 * @param instanceID	副本ID
	 */
	public void failLevel(String instanceID);

	/**
	 * 副本完成
	 * @param instanceID	副本ID
	 */
	public void finishLevel(String instanceID);

	/**
	 * 自定义事件
	 * @param eventId 事件ID
	 * @param label 可选参数
	 */
	void onEvent(String eventId, String label);

	/**
	 * The accepted range of groupIndex is left to the implementing plugin.
	 */
	void printAdjustEvent(int groupIndex);
}
