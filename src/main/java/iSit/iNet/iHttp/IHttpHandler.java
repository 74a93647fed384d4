package iSit.iNet.iHttp;

import java.io.InputStream;
import java.net.URL;

public interface IHttpHandler {
	
	/**
	 * Both locations are plain strings, and nothing is returned, so no outcome comes back through
	 * the return value.
	 */
	public void copyFileFromURL(String fromURL, String toFile);

	/**
	 * Pairs with setHttpHtaccessUser. The user and the password are both strings held apart from
	 * the URL.
	 */
	public void setHttpHtaccessPasswd(String string);

	public String getHttpHtaccessPasswd();

	/**
	 * Sets the user, which has access to the .htaccess for a URL. The password is not part of the url,
	 * so you need to set this two data.
	 * 
	 * @param string The UserName for the Login
	 */
	public void setHttpHtaccessUser(String string);
	
	public String getHttpHtaccessUser();

	/** 
	 * Activate the Htaccess function. 
	 */
	public void useHtaccess();

	public void setUrl(URL httpDatabaseProperties);

	public Integer getContentLength();

	public InputStream getInputStream();
}
