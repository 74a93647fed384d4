/*
 * Adds no members; it only gives client handlers a type distinct from other email button handlers.
 */
package iSit.emailButtonHandler;

public interface IEmailButtonHandlerClient extends IEmailButtonHandler {

	
	
}
