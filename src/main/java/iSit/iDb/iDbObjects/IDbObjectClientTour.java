/*
 * A client tour database object that returns its clients as a sorted list.
 */
package iSit.iDb.iDbObjects;

import java.util.ArrayList;

public interface IDbObjectClientTour extends IDbObject {
	public ArrayList<IDbObjectClient> getClientsSorted();
}
