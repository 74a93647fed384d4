/*
 * Collects a database query through setters, addSearch and addSelectField, then runs it with
 * search(). Because search takes no arguments, everything it uses must be set first. Results come
 * back as ids from getResult and as rows from getResultRows.
 */
package iSit.iClientsGuide.iSearchers;

import java.util.ArrayList;
import java.util.HashMap;

public interface ICGSearcherDb {

	public void setHashmapKeyColumn(String hashmapKeyColumn);

	public void setTable(String Table);
	
	public void setIdColumn(String idColumn);
	
	public void addSearch(String dbColumn, Object searchValue);

	public void clear();
	
	public void addSelectField(IDbField dbField);
	
	public void search() throws Exception ;
	
	public boolean isResultFound();
	
	public ArrayList<Integer> getResult();

	/**
	 * A HashMap holds at most one row per distinct key.
	 */
	public HashMap<Object, IDbRow> getResultRows();

}
