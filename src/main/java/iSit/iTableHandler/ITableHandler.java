/*
 * Groups an overview table, its container, an edit-buttons panel, an IDataOld record and a
 * reference id, each with a setter and a getter. Edit mode is queried with isInEditMode and is
 * started and ended with an int origin. Listeners for edit mode are registered through
 * addIEditModeListener. Each edit button has its own clicked method, and only save and abort
 * return a boolean.
 */
package iSit.iTableHandler;

import iSit.ISitComponent;
import iSit.iData.IDataOld;
import iSit.iUi.iBeans.IOverviewTable;
import iSit.iUi.iBeans.iEditButtonsPanel.IEditButtonsPanel;
import iSit.iUi.iBeans.iOverviewTableContainers.IOverviewTableContainer;

public interface ITableHandler extends ISitComponent {
	
	public void setIOverviewTable(IOverviewTable iOverviewTable);
	public void setIOverviewTableContainer(IOverviewTableContainer iOverviewTableContainer);
	public void setIEditButtonsPanel(IEditButtonsPanel iEditButtonsPanel);
	public void setReferenceId(Integer referenceId);
	
	public void setIData(IDataOld iData);
	
	public IOverviewTable getIOverviewTable();
	public IOverviewTableContainer getIOverviewTableContainer();
	public IEditButtonsPanel getIEditButtonsPanel();
	
	public Integer getReferenceId();

	public IDataOld getIData();
	
	public Boolean isInEditMode();
	public void addIEditModeListener(ITableHandlerListener iTableHandlerListener);
	/**
	 * ITableHandlerListener defines BUTTON_ codes from 0 to 5 that can be passed as origin.
	 */
	public void startEditMode(int origin);
	public void endEditMode(int origin);
	
	public void setEnabled(boolean value);
	
	public boolean clickedSave();
	public void clickedDelete();
	public void clickedNew();
	public boolean clickedAbort();
	public void clickedEdit();
	
	public void loadTable();

	public void selectIDataId();
	
	/**
	 * Attribute for the IDataStayInDb-Implementation
	 */
	public void setCreateTempDataByNewButton(boolean value);
	/**
	 * Returns the flag set by setCreateTempDataByNewButton.
	 */
	public boolean getCreateTempDataByNewButton();
	
}
