package com.u8.sdk;

/**
 * Base of the user plugins: the optional IUser methods do nothing here, and a plugin overrides
 * those its channel serves.
 */
public abstract class U8UserAdapter implements IUser {

	@Override
	public void loginCustom(String type) {

	}

	@Override
	public void queryAntiAddiction() {

	}

	@Override
	public void postGiftCode(String code) {

	}

	@Override
	public void realNameRegister() {

	}
}
