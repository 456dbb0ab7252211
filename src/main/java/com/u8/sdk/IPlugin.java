package com.u8.sdk;

/**
 * Base of every plugin interface: lets the game ask which methods a plugin implements.
 */
public interface IPlugin {
	/**
	 * Whether this plugin implements the method of that exact name.
	 */
	public boolean isSupportMethod(String methodName);
}
