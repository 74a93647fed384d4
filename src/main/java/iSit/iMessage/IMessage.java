/*
 * Extends ISitComponent with a string type that can be set and read back.
 */
package iSit.iMessage;

import iSit.ISitComponent;

public interface IMessage extends ISitComponent {
	public void setType(String type);
	public String getType();
}
