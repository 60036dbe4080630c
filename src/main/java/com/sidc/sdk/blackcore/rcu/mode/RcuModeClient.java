/*
 * Fetches url with the room's mode appended as a query and returns the response body as text.
 */
package com.sidc.sdk.blackcore.rcu.mode;

import com.sidc.dao.rcu.command.response.RcuRoomMode;
import java.net.URL;

public class RcuModeClient {
	private String url;
	private RcuRoomMode rcuRoomMode;
	public RcuModeClient(String url, RcuRoomMode rcuRoomMode) { this.url = url; this.rcuRoomMode = rcuRoomMode; }
	/**
	 * For example, base plus room 101 in mode 2 requests base?roomno=101&mode=2; the bytes are
	 * decoded with the platform's default charset.
	 */
	public String execute() throws Exception { return new String(new URL(url+"?"+rcuRoomMode).openStream().readAllBytes()); }
}
