/*
 * Declares a record as typed getter and setter pairs. Four names appear twice, once as a String
 * (ANFANG, ENDE, START, VORLAGE) and once as a Date with a D_ prefix. The interface sets no link
 * between the two forms, so keeping them consistent lies with the implementation or its caller.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

public interface ICGV3Project {
	public String getKENNUNG();
	public Long getIDENTNR();
	public String getKUNR();
	public Long getPROJEKT_ID();
	public String getNUMMER();
	public String getNAME();
	public String getART();
	public String getKURZFORM();
	public String getLEITER();
	public String getLEITER_STV();
	public String getHERKUNFT();
	public String getINITIATOR();
	public String getANFANG();
	public Date getD_ANFANG();
	public String getENDE();
	public Date getD_ENDE();
	public String getSTART();
	public Date getD_START();
	public String getVORLAGE();
	public Date getD_VORLAGE();
	public String getP_STATUS();
	/**
	 * ERLEDIGT and AKTIV are Boolean wrappers and so have three states. Unboxing a null one in a
	 * condition throws NullPointerException.
	 */
	public Boolean getERLEDIGT();
	public Boolean getAKTIV();
	/**
	 * GELDSUMME is a Float, limited to about seven significant digits.
	 */
	public Float getGELDSUMME();
	public String getPRIORITAET();
	public String getNOTIZEN();
	public Date getANLAGE_DAT();
	public Date getUP_DATE();
	
	public void setKENNUNG(String value);
	public void setIDENTNR(Long value);
	public void setKUNR(String value);
	public void setPROJEKT_ID(Long value);
	public void setNUMMER(String value);
	public void setNAME(String value);
	public void setART(String value);
	public void setKURZFORM(String value);
	public void setLEITER(String value);
	public void setLEITER_STV(String value);
	public void setHERKUNFT(String value);
	public void setINITIATOR(String value);
	public void setANFANG(String value);
	public void setD_ANFANG(Date value);
	public void setENDE(String value);
	public void setD_ENDE(Date value);
	public void setSTART(String value);
	public void setD_START(Date value);
	public void setVORLAGE(String value);
	public void setD_VORLAGE(Date value);
	public void setP_STATUS(String value);
	public void setERLEDIGT(Boolean value);
	public void setAKTIV(Boolean value);
	public void setGELDSUMME(Float value);
	public void setPRIORITAET(String value);
	public void setNOTIZEN(String value);
	public void setANLAGE_DAT(Date value);
	public void setUP_DATE(Date value);
}
