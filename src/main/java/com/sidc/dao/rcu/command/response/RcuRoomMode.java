/*
 * Holds a room number and a mode; toString renders them as query text, e.g. roomno=101&mode=2.
 */
package com.sidc.dao.rcu.command.response;

public class RcuRoomMode {
	private String roomno;
	private String mode;
	public RcuRoomMode(String roomno, String mode) { this.roomno = roomno; this.mode = mode; }
	public String getRoomno() { return roomno; }
	public String getMode() { return mode; }
	@Override
	public String toString() { return "roomno="+roomno+"&mode="+mode; }
}
