/*
 * Subtype of IOpenLetterButtonHandler that declares no members of its own.
 */
package iSit.openLetterButtonHandler;

public interface IOpenLetterButtonHandlerClient extends IOpenLetterButtonHandler {

}
