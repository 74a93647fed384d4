package iSit.iUi.iBeans.iOverviewTableContainers;

import iSit.ISitComponent;
import iSit.iData.IDataOld;
import iSit.iMessage.IMessageListener;
import iSit.iTableHandler.ITableHandlerListener;

/**
 * Callback order for this container: the message listener is set before edit mode starts.
 * saveCallback follows a save, and deleteCallback follows a delete.
 */
public interface IOverviewTableContainer extends ISitComponent {
	
	/**
	 * The messageListener has to be set before, beginning a editmode. 
	 */
	public void setIMessageListener(IMessageListener iMessageListener);
	public void setEnabled(boolean value);
	
	/**
	 * Registered listeners receive startEditMode and endEditMode with one of the
	 * ITableHandlerListener BUTTON_ origin codes.
	 */
	public void addITableHandlerListener(ITableHandlerListener listener);
	
	/**
	 * Returns an IDataOld, so callers use the returned reference. Nothing here says it is the same
	 * object that was passed in.
	 */
	public IDataOld getSaveData(IDataOld data);
	
	/**
	 * Returns a boxed Boolean, unlike the boolean returned by checkForAbort.
	 */
	public Boolean isInEditMode();
	public void loadTable(Integer id);
	public void fillPanel(IDataOld iData);
	
	public void clearData();
	
	/**
	 * Returns, if the editmode can be leaved, or if it is neccessary to remain in editmode, or more details.
	 * @return True if the user can leave the editmode and no more details are needed. Otherwise false.
	 */
	public boolean checkForAbort();
	
	/**
	 * Has to be called, after the data was saved into the database.<br>
	 * This is a callback. 
	 * @param iData The saved data.
	 * @param success The saving-process was successful, or not.
	 */
	public void saveCallback(IDataOld iData, boolean success);
	
	/**
	 * Has to be called, after the data was deleted from the database.<br>
	 * This is a callback.
	 * @param iData The deleted data.
	 */
	public void deleteCallback(IDataOld iData);
	
	/**
	 * Receives the data for the iDataStayInDb. You have to check, if the data is the holded one. 
	 * You get this call in THIS object, if the data was set in the IOverviewTableContainer
	 * BEFORE the appropriate iTableHandlerListener.startEditMode(int) was called. Otherwise it comes
	 * at the other object, which has implemented the iDataStayInDb.<br><br>
	 *   
	 * This is called, if the createTempdata of ITableHandler is set by a clickNew.
	 */
	public void savedTempData(IDataOld iData);
}
