package com.u8.sdk.utils;

public class Arrays {

	/**
	 * Whether one entry of arr equals s exactly.
	 */
	public static boolean contain(String[] arr, String s) {
		for (String a : arr) {
			if (a.equals(s)) {
				return true;
			}
		}
		return false;
	}
}
