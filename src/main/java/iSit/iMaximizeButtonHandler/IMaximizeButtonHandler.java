/*
 * Declares one callback, clicked, which takes no arguments and returns nothing.
 */
package iSit.iMaximizeButtonHandler;

public interface IMaximizeButtonHandler {
	public void clicked();
}
