/*
 * Extends ISitComponent with one callback that receives an IMessage to handle.
 */
package iSit.iMessage;

import iSit.ISitComponent;

public interface IMessageListener extends ISitComponent {
	public void handleMessage(IMessage message);
}
