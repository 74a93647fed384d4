/*
 * Table component that exposes its Swing JPanel, row count and selected ids, and offers selection
 * control, reloading and an enabled switch.
 */
package iSit.iUi.iBeans;

import iSit.ISitComponent;

import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;

public interface IOverviewTable extends ISitComponent {
				
	public int getRowCount();
	
	public JPanel getPanel();
	
	public ArrayList<Integer> getSelectedIds();

	public void reloadTable();
	
	/**
	 * Parameter names match those of JTable.changeSelection.
	 */
	public void changeSelection(int row, int col, boolean toggle, boolean extend);
	
	/**
	 * Takes a standard Swing ListSelectionListener to be told of selection changes.
	 */
	public void addListSelectionListener(ListSelectionListener lsl);
	
	public void setENTRY_ID_FOR_DATA_SOURCE(Integer ENTRY_ID_FOR_DATA_SOURCE);
	
	/**
	 * The boolean result lets callers tell whether the lookup by id succeeded.
	 */
	public boolean setSelectedRowByID(Integer missCallId);
	
	public void clearSelection();
	
	public void setEnabled(boolean value);
}
