/*
 * Base contract for database-backed data objects, which hold their data as an outer map keyed by
 * Integer whose values are maps from Integer to String. That data is filled by loadDataAllHashMap
 * or set directly.
 */
package iSit.iDb.iDbObjects;

import iSit.iData.IDataOld;

import java.util.HashMap;

public interface IDbObject extends IDataOld {
	HashMap<Integer, HashMap<Integer, String>> getDataAllHashMap();
	void setDataAllHashMap(HashMap<Integer, HashMap<Integer, String>> dataHashMap);
	void setSaveHashMap(HashMap<String, String> saveHashMap);
	void loadDataAllHashMap();
}
