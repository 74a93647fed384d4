/*
 * A client exchange database object that is handed a list of Integer ids.
 */
package iSit.iDb.iDbObjects;

import java.util.ArrayList;

public interface IDbObjectClientExchange extends IDbObject {
	void setIds(ArrayList<Integer> ids);
}
