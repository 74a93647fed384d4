/*
 * Takes integer ids through setIDs and offers clicked, a callback with no parameters.
 */
package iSit.phoneButtonHandler;

import java.util.ArrayList;

public interface IPhoneButtonHandler {
	public void setIDs(ArrayList<Integer> ids);
	public void clicked();
}
