package iSit.iNet.iHttp.iDownloadHandler.iClientsGuide;

import iSit.iNet.iHttp.IDownloadSizeListener;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/**
 * Handles the Download of a File, like db-updates.
 */
public interface IDownloadHandlerCGUpdate {
	/**
	 * The sizes from addDownloadSizeListener come as float bytes, which is a different type from
	 * the Integer returned by getDownloadSize.
	 */
	public void setDownloadFile (URL url);
	/**
	 * An Integer ends at 2,147,483,647, so a size past about 2 GiB cannot be returned here.
	 */
	public Integer getDownloadSize();
	public InputStream getInputStream();
	public void useProxy();
	public void addDownloadSizeListener(IDownloadSizeListener idsl);
	/**
	 * Downloads the Downloadfile to the File, defined in the parameter.
	 */
	public boolean downloadFileAs(File file);
}
