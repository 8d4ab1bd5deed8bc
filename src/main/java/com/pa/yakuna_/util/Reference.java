/*
 * Constants giving the mod's ID, name and versions, plus the fully qualified class names of its
 * two proxies.
 */
package com.pa.yakuna_.util;

public class Reference {
	
	public static final String MOD_ID = "pa";
	public static final String VERSION = "0.19";
	/**
	 * The brackets form a version range holding just this one Minecraft version.
	 */
	public static final String MC_VERSION = "[1.12.2]";
	public static final String NAME = "Pain And Agony";
	
	public static final String CLIENT_PROXY_CLASS = "com.pa.yakuna_.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.pa.yakuna_.proxy.CommonProxy";
}
