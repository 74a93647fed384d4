/*
 * Takes integer ids through setIDs and offers openLetter, an action with no parameters.
 */
package iSit.openLetterButtonHandler;

import java.util.ArrayList;

public interface IOpenLetterButtonHandler {
	public void setIDs(ArrayList<Integer> ids);
	public void openLetter();
}
