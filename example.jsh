System.out.println(new com.dalrivex.logical.rcu.mode.RoomModeProcess(new com.sidc.dao.rcu.command.response.RcuRoomMode("101", "2")).execute());
/exit
