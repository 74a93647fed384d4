/*
 * A postal address made of zip, city and street, each a string with its own getter and setter.
 */
package iSit.iGoogleMaps;

import iSit.ISitComponent;

public interface IGoogleMapsAddress extends ISitComponent {
	void setZip(String zip);
	void setCity(String city);
	void setStreet(String street);
	String getZip();
	String getCity();
	String getStreet();
}
