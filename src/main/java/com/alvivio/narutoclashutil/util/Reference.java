/*
 * Constants for the mod annotation and proxy lookup; proxy entries are fully qualified class
 * names, so moved classes must be updated here.
 */
package com.alvivio.narutoclashutil.util;

public class Reference {

	public static final String MOD_ID = "narutoclashutil";
	public static final String NAME = "Naruto Clash Util";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT_PROXY_CLASS = "com.alvivio.narutoclashutil.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.alvivio.narutoclashutil.proxy.CommonProxy";
	
}
