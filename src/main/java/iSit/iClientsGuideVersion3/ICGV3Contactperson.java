/*
 * Contact person record of 24 fields, each with a setter and getter, which IFactoryCGContactperson
 * maps one to one into ICGClientContactperson. Like ICGV3Client it has both a Long IDENTNR and a
 * String KUNR. It adds a Long PARTNER_ID and uses a single NAME field instead of NAME1 and NAME2.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

/**
 * Interface ICGV3Contactperson
 *
 */
public interface ICGV3Contactperson {

	// ########### Setters ###########

	void setKENNUNG(String kennung);

	void setIDENTNR(Long identnr);

	/**
	 * PARTNER_ID is a boxed Long, so a contact without one returns null rather than zero.
	 */
	void setPARTNER_ID(Long partnerId);

	void setKUNR(String kunr);

	void setANREDE(String anrede);

	void setTITEL(String titel);

	void setVORNAME(String vorname);

	void setNAME(String name);

	void setABT(String abt);

	void setJOB(String job);

	/**
	 * WG_CODE and WG_STK are Floats. Binary floating point cannot hold most decimal fractions
	 * exactly, so a value such as 0.1 may not compare equal after arithmetic.
	 */
	void setWG_CODE(Float wgCode);

	void setWG_STK(Float wgStk);

	void setDURCHWAHL(String durchwahl);

	void setFAX(String fax);

	void setHANDY(String handy);

	void setEMAIL(String email);

	/**
	 * GEBDAT, ANLAGE_DAT and UP_DATE are Dates, while every other field apart from the Long and
	 * Float ones is a String.
	 */
	void setGEBDAT(Date gebdat);

	void setNOTIZEN(String notizen);

	void setANLAGE_DAT(Date anlageDat);

	void setUP_DATE(Date upDate);

	void setX_ID(String xId);

	void setENTRYID(String entryid);

	void setFOTO(String foto);

	void setSKYPE(String skype);

	// ########### Getters ###########

	String getKENNUNG();

	Long getIDENTNR();

	Long getPARTNER_ID();

	String getKUNR();

	String getANREDE();

	String getTITEL();

	String getVORNAME();

	String getNAME();

	String getABT();

	String getJOB();

	/**
	 * Unboxing a null Float from these getters into a float throws NullPointerException.
	 */
	Float getWG_CODE();

	Float getWG_STK();

	String getDURCHWAHL();

	String getFAX();

	String getHANDY();

	String getEMAIL();

	Date getGEBDAT();

	String getNOTIZEN();

	Date getANLAGE_DAT();

	Date getUP_DATE();

	String getX_ID();

	String getENTRYID();

	String getFOTO();

	String getSKYPE();

}
