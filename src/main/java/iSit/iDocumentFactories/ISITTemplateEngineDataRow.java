/*
 * One row of template data, made of placeholder-to-text columns plus child rows grouped under a
 * table placeholder name. Because the child rows use this same type, rows can nest into a tree of
 * any depth.
 */
package iSit.iDocumentFactories;

import java.util.HashMap;
import java.util.Vector;

public interface ISITTemplateEngineDataRow {

	public HashMap<String, String> getColumns();
	public void addDataRow(String tablePlaceholderName, ISITTemplateEngineDataRow dataRow);
	public HashMap<String, Vector<ISITTemplateEngineDataRow>> getAllDataRows();
	public void addColumn(String placeholder, String text);
}
