package com.u8.sdk;

/**
 * Outcome of the channel SDK's initialisation.
 */
public class InitResult {

	private boolean success;

	public InitResult(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
