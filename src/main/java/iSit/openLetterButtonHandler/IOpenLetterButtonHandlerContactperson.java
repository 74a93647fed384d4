/*
 * Subtype of IOpenLetterButtonHandler that declares no members of its own.
 */
package iSit.openLetterButtonHandler;

public interface IOpenLetterButtonHandlerContactperson extends IOpenLetterButtonHandler {

}
