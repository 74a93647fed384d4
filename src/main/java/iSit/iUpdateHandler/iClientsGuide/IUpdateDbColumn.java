package iSit.iUpdateHandler.iClientsGuide;

/**
 * Holds the name and type of one column, both kept as strings.
 */
public interface IUpdateDbColumn {
	public void setName(String columnName);
	public void setType(String type);//TODO was ist hier statt String?
	
	public String getName();
	public String getType();
}
