/*
 * Declares a record identified through IIdObject as ten getter and setter pairs of matching type.
 */
package iSit.iClientsGuideVersion3;

import iSit.iData.IIdObject;

import java.util.Date;

public interface ICGV3Todo extends IIdObject {
	public Date getTODODATE();
	public String getZEIT();
	public String getBETREFF();
	public String getITEM();
	public String getPRIO();

	/**
	 * DONE is a Boolean wrapper and may be null.
	 */
	public Boolean getDONE();
	public String getCHECKER();
	/**
	 * IDENTNR and PRIO are Strings here, even though ICGV3Report types them as Long.
	 */
	public String getIDENTNR();
	public String getUSERNR();
	public String getENTRYID();
	
	public void setTODODATE(Date value);
	public void setZEIT(String value);
	public void setBETREFF(String value);
	public void setITEM(String value);
	public void setPRIO(String value);
	
	public void setDONE(Boolean value);
	public void setCHECKER(String value);
	public void setIDENTNR(String value);
	public void setUSERNR(String value);
	public void setENTRYID(String value);
}
