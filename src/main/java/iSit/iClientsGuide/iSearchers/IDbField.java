/*
 * Name-value pair for one column; the value is an untyped Object, so readers must cast it.
 */
package iSit.iClientsGuide.iSearchers;

public interface IDbField {

	public String getName();

	public Object getValue();

	public void setValue(Object value);

	public void setName(String dbColumn);
	
}
