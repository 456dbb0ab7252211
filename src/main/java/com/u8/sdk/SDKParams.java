package com.u8.sdk;

import java.util.Map;

/**
 * The game's key/value settings for the channel SDK.
 */
public class SDKParams {

	private Map<String, String> configs;

	public SDKParams(Map<String, String> configs) {
		this.configs = configs;
	}

	public String getString(String key) {
		return configs.get(key);
	}
}
