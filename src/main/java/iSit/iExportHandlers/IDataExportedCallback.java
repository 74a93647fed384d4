/*
 * A callback that receives the list of ids an export reports as exported.
 */
package iSit.iExportHandlers;

import java.util.ArrayList;

public interface IDataExportedCallback {
	public void dataExported(ArrayList<Integer> exportedIds);
}
