/*
 * Named table with a list of IUpdateDbColumn entries, added one at a time and returned as an
 * ArrayList.
 */
package iSit.iUpdateHandler.iClientsGuide;

import java.util.ArrayList;

public interface IUpdateDbTable {
	public void setTableName(String tableName);
	public String getTableName();
	
	public void addUpdateColumn(IUpdateDbColumn iUpdateDbColumn);
	public ArrayList<IUpdateDbColumn> getUpdateColumns();
}
