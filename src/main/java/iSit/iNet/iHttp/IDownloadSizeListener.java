/*
 * Callback that receives a changed downloaded size as a float count of bytes.
 */
package iSit.iNet.iHttp;

public interface IDownloadSizeListener {
	
	public void downloadedSizeChanged(float fileSizeInByte);
	
}
