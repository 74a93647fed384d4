/*
 * Button handler whose clicked() takes no arguments, so it acts on the IDs handed in earlier
 * through setIDs.
 */
package iSit.emailButtonHandler;

import java.util.ArrayList;

public interface IEmailButtonHandler {

	public void setIDs(ArrayList<Integer> ids);
	
	public void clicked();
	
}
