/*
 * A database object for a client that exposes zip, city and street as strings.
 */
package iSit.iDb.iDbObjects;

public interface IDbObjectClient extends IDbObject {
	String getZip();
	String getCity();
	String getStreet();
	void setZip(String zip);
	void setCity(String city);
	void setStreet(String street);
}
