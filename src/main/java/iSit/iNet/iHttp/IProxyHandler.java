package iSit.iNet.iHttp;

public interface IProxyHandler {
	
	/**
	 * The password, user, port and server are all plain strings. The port is not restricted to a
	 * number by this type.
	 */
	public void setHttpProxyPasswd(String httpPasswd);
	/**
	 * Returns the used password.
	 * @return The password as determined by {@link #setHttpProxyPasswd(String)}.
	 */
	public String getHttpProxyPasswd();

	/**
	 * Sets the UserName, used for proxy login.
	 */
	public void setHttpProxyUser(String httpUser);
	/**
	 * Returns the used UserName for the Proxy login.
	 * @return The UserName, set by {@link #setHttpProxyUser(String)}.
	 */
	public String getHttpProxyUser();

	/**
	 * Sets the port of the proxyserver.
	 */
	public void setHttpProxyPort(String httpPort);
	/**
	 * Returns the port of the used proxyserver.
	 * @return The port set by {@link #setHttpProxyPort(String)}.
	 */
	public String getHttpProxyPort();

	/**
	 * Sets the name of the proxyserver.
	 */
	public void setHttpProxyServer(String httpServer);
	/**
	 * @return The Proxyservername, as set by {@link #setHttpProxyServer(String)}.
	 */
	public String getHttpProxyServer();

	/**
	 * If used with Proxy, you need call this function!
	 * Activate the use of Proxy so the Internetconnection (Update...) will work.
	 */
	public void useProxy();

}
