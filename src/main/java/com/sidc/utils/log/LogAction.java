/*
 * One shared logger: debug prints the last userId and content set, then the message, to standard
 * error; unset values print as null.
 */
package com.sidc.utils.log;

public enum LogAction {
	INSTANCE;
	private String userId;
	private String content;
	public static LogAction getInstance() { return INSTANCE; }
	public void setUserId(String userId) { this.userId = userId; }
	public void setContent(String content) { this.content = content; }
	public void debug(String message) { System.err.println(userId+" "+content+" "+message); }
}
