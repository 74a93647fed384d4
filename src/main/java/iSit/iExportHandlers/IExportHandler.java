/*
 * Exports records chosen by id: the caller sets the ids and a callback for the exported ids, then
 * calls export.
 */
package iSit.iExportHandlers;

import iSit.ISitComponent;

import java.util.ArrayList;

public interface IExportHandler extends ISitComponent {
	void setIDs(ArrayList<Integer> value);
	void setDataExportedCallback(IDataExportedCallback dataExportedCallback);
	ArrayList<Integer> getIDs();
	void export();
}
