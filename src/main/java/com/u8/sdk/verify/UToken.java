package com.u8.sdk.verify;

/**
 * The login token that server verification passes to IU8SDKListener.onAuthResult.
 */
public class UToken {

}
