/*
 * Plain record of KENNUNG, a Long KW, a Date DATUM and six String columns, each with a getter and
 * setter. IFactoryCGClientTourDate expands one such record into a list of tour dates.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

/**
 * Interface ICGV3Archive
 *
 */
public interface ICGV3Archive {

	public String getKENNUNG();

	/**
	 * KW is a boxed Long, so it can be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	public Long getKW();

	public Date getDATUM();

	public String getMONTAG();

	public String getDIENSTAG();

	public String getMITTWOCH();

	public String getDONNERSTAG();

	public String getFREITAG();

	public String getSAMSTAG();

	public void setKENNUNG(String kennung);

	public void setKW(Long kw);

	public void setDATUM(Date datum);

	public void setMONTAG(String montag);

	public void setDIENSTAG(String dienstag);

	public void setMITTWOCH(String mittwoch);

	public void setDONNERSTAG(String donnerstag);

	public void setFREITAG(String freitag);

	public void setSAMSTAG(String samstag);



}
