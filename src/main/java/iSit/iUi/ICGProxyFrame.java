package iSit.iUi;

import iSit.iNet.iHttp.IProxyHandler;

public interface ICGProxyFrame {
	/**
	 * Called at the Position, where normally a setModal(true) is used.
	 */
	public void setModal(boolean value);
	/**
	 * Makes the Frame visible. If you set it on not visible, you must check, if you MUST save the entered datas.
	 * Usually you save it.
	 */
	public void setVisible(boolean value);
	/**
	 * Sets the handler that fillWithProxyHandlerData reads from, so it is set before filling.
	 */
	public void setProxyHandler(IProxyHandler proxyHandler);
	public void fillWithProxyHandlerData();
}
