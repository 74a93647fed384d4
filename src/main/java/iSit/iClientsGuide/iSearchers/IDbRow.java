/*
 * A row carrying an id through IIdObject plus its list of IDbField name-value pairs.
 */
package iSit.iClientsGuide.iSearchers;

import iSit.iData.IIdObject;

import java.util.ArrayList;

public interface IDbRow extends IIdObject {

	public void setFields(ArrayList<IDbField> fields);

	public ArrayList<IDbField> getFields();
	
}
