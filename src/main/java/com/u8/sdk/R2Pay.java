/*
 * Payment plugin that forwards pay, goods-list and purchase-route calls to the R2LibSDK singleton,
 * keeping no state and not storing the Activity.
 */
package com.u8.sdk;

import android.app.Activity;
import android.util.Log;

import com.u8.sdk.utils.Arrays;

public class R2Pay implements IPay {

	/**
	 * Names all three IPay methods.
	 */
	private String[] supportedMethods = new String[]{
			"pay",
			"getGoodsList",
			"isMycardPurchase",
	};

	public R2Pay(Activity context){
		
	}
	
	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}

	@Override
	public void pay(PayParams data) {
		R2LibSDK.getInstance().pay(data);
	}

	@Override
	public void getGoodsList() {
		R2LibSDK.getInstance().getGoodsList();
	}

	@Override
	public boolean isMycardPurchase(){
		// The result is logged at debug level before being returned, so the chosen route shows in
		// logcat.
		boolean bRet = R2LibSDK.getInstance().isMycardPurchase();
		Log.d("ZilongPay","Zilong SDK isMycardPurchase : " +bRet);
		return bRet;
	}
}
