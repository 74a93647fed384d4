/*
 * A callback whose single method, clicked, takes no arguments and returns nothing.
 */
package iSit.iDeleteButtonHandler;

public interface IDeleteButtonHandler {
	void clicked();
}
