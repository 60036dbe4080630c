/*
 * Looks up a URL by name among JVM system properties, giving null when unset.
 */
package com.sidc.sits.logical.utils;

public class UrlUtils {
	public static String getUrl(String name) { return System.getProperty(name); }
}
