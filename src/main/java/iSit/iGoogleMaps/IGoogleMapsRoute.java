/*
 * Builds a route from a start address, a target address and any added addresses, then opens it in
 * a browser; opening may throw.
 */
package iSit.iGoogleMaps;

import iSit.ISitComponent;

public interface IGoogleMapsRoute extends ISitComponent {
	void setStartAddress(IGoogleMapsAddress igma);
	void setTargetAddress(IGoogleMapsAddress igma);
	void addAddress(IGoogleMapsAddress igma);
	void openInBrowser() throws Exception;
}
