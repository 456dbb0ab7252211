/*
 * Declares payment plugin operations: starting a purchase from PayParams, requesting the goods
 * list, and a yes-or-no query about the payment route.
 */
package com.u8.sdk;

public interface IPay extends IPlugin {
    public static final int PLUGIN_TYPE = Constants.PLUGIN_TYPE_PAY;

    /**
     * 支付
     * @param data
     */
    public void pay(PayParams data);

    /**
     * 获取商品列表信息
     */
    public void getGoodsList();

    /**
     * 是否使用MyCard支付
     * @return
     */
    public boolean isMycardPurchase();

}
