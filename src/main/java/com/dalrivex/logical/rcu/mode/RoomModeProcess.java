/*
 * Sends a room mode change request through an RcuModeClient to the URL looked up under the
 * BLACKCORE name, after logging the request, and returns that client's result.
 */
package com.dalrivex.logical.rcu.mode;

import com.sidc.common.framework.abs.AbstractAPIProcess;
import com.sidc.configuration.conf.SidcUrlName;
import com.sidc.dao.rcu.command.response.RcuRoomMode;
import com.sidc.sdk.blackcore.rcu.mode.RcuModeClient;
import com.sidc.sits.logical.utils.UrlUtils;
import com.sidc.utils.exception.SiDCException;
import com.sidc.utils.log.LogAction;

public class RoomModeProcess extends AbstractAPIProcess {
	
	private RcuRoomMode rcuRoomMode;
	
	public RoomModeProcess(RcuRoomMode rcuRoomMode) { this.rcuRoomMode = rcuRoomMode; };
	
	@Override
	protected void init() throws SiDCException, Exception {
		LogAction.getInstance().debug("Request:"+rcuRoomMode);
		// The room number is logged as the user id and the mode as the content.
		LogAction.getInstance().setUserId(rcuRoomMode.getRoomno());
		LogAction.getInstance().setContent(rcuRoomMode.getMode());
	}

	/**
	 * No checks are made here, so the request is passed on as given.
	 */
	@Override
	protected void check() throws SiDCException, Exception {
		
	}

	@Override
	protected Object process() throws SiDCException, Exception {
		
		// Returns whatever execute gives back, unchanged.
		return new RcuModeClient(UrlUtils.getUrl(SidcUrlName.BLACKCORE.toString()),rcuRoomMode).execute();
	}
	
	
	

}
