/*
 * Listener for the start and end of edit mode, with int codes for the button that caused the
 * change.
 */
package iSit.iTableHandler;

import iSit.ISitComponent;

public interface ITableHandlerListener extends ISitComponent {
	
	/**
	 * Origin codes 0 to 5 for the two methods below; 0 marks an undefined button.
	 */
	public final static int BUTTON_NOT_DEFINED = 0;
	public final static int BUTTON_NEW = 1;
	public final static int BUTTON_EDIT = 2;
	public final static int BUTTON_DELETE = 3;
	public final static int BUTTON_ABORT = 4;
	public final static int BUTTON_SAVE = 5;
	
	public void startEditMode(int origin);
	public void endEditMode(int origin);
	
}
