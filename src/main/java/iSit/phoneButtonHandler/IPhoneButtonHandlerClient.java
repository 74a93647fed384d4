/*
 * Subtype of IPhoneButtonHandler that declares no members of its own.
 */
package iSit.phoneButtonHandler;

public interface IPhoneButtonHandlerClient extends IPhoneButtonHandler {

}
