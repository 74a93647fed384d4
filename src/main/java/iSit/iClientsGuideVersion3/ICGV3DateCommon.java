/*
 * Calendar record of two Date fields, VONDAT and BISDAT, the String fields VONZEIT, BISZEIT,
 * EREIGNIS, ZUSATZTEXT and KENNUNG, and the String keys IDENTNR and KUNR. It is one of the two
 * inputs to IFactoryCGCalendarEvent.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

/**
 * Interface ICGV3DateCommon
 *
 */
public interface ICGV3DateCommon {

	// ########### Setters ###########
	void setIDENTNR(String IDENTNR);

	void setKUNR(String KUNR);

	void setKENNUNG(String KENNUNG);

	void setVONDAT(Date VONDAT);

	void setBISDAT(Date BISDAT);

	/**
	 * VONZEIT and BISZEIT are plain Strings kept apart from the Date fields, so their types
	 * enforce no time format.
	 */
	void setVONZEIT(String VONZEIT);

	void setBISZEIT(String BISZEIT);

	void setEREIGNIS(String EREIGNIS);

	void setZUSATZTEXT(String ZUSATZTEXT);


	// ########### Getters ###########
	String getIDENTNR();

	String getKUNR();

	String getKENNUNG();

	Date getVONDAT();

	Date getBISDAT();

	String getVONZEIT();

	String getBISZEIT();

	String getEREIGNIS();

	String getZUSATZTEXT();

}
