/*
 * Runs an API call as fixed steps: init, then check, then process, whose result execute returns.
 */
package com.sidc.common.framework.abs;

public abstract class AbstractAPIProcess {
	protected abstract void init() throws Exception;
	protected abstract void check() throws Exception;
	protected abstract Object process() throws Exception;
	public Object execute() throws Exception {
		init();
		check();
		return process();
	}
}
