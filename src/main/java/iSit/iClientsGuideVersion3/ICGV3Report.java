/*
 * Declares a record whose setters are listed before the matching getters, with the same names and
 * types. It is the input that IFactoryCGClientDate turns into an ICGClientDate.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

public interface ICGV3Report {

	/**
	 * The linked ICGV3Client can only be read through this interface, since no setter is declared
	 * for it. How the link gets established is left to implementations.
	 */
	ICGV3Client getCGV3Client();

	void setKENNUNG(String value);

	void setIDENTNR(Long value);

	void setBERICHT_ID(Long value);

	void setKODE(Long value);

	void setKUNR(String value);

	void setBERIDAT(Date value);

	void setVON(String value);

	void setBIS(String value);

	void setKONTAKT(String value);

	void setPARTNER(String value);

	void setBETREFF(String value);

	void setTERMIN(Date value);

	void setZEIT(String value);

	void setGRUND(String value);

	void setTERMIN_ART(String value);

	void setKONTPERSON(String value);

	void setAVISO(Boolean value);

	/**
	 * Here PRIO and IDENTNR are Long, while ICGV3Todo declares the same names as String. Moving
	 * values between the two types needs explicit conversion.
	 */
	void setPRIO(Long value);

	void setDONE(Boolean value);

	void setORT(String value);

	void setPLZ(String value);

	void setTOUR(String value);

	void setBER_TEXT(String value);

	void setPROJEKT_ID(Long value);

	void setX_ID(String value);

	void setENTRYID(String value);

	String getKENNUNG();

	Long getIDENTNR();

	Long getBERICHT_ID();

	Long getKODE();

	String getKUNR();

	Date getBERIDAT();

	String getVON();

	String getBIS();

	String getKONTAKT();

	String getPARTNER();

	String getBETREFF();

	Date getTERMIN();

	String getZEIT();

	String getGRUND();

	String getTERMIN_ART();

	String getKONTPERSON();

	Boolean getAVISO();

	Long getPRIO();

	Boolean getDONE();

	String getORT();

	String getPLZ();

	String getTOUR();

	String getBER_TEXT();

	Long getPROJEKT_ID();

	String getX_ID();

	String getENTRYID();

}
