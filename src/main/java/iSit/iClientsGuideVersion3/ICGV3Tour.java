/*
 * Declares a record as ten getter and setter pairs of matching type.
 */
package iSit.iClientsGuideVersion3;

public interface ICGV3Tour {
	public Long getTOUR_ID();
	public String getTOUR();
	public String getTOUR_TEXT();
	public Long getZYKLUS();
	/**
	 * FIRST_DATE and LAST_DATE are plain Strings, not Date values. Any ordering or date arithmetic
	 * on them needs parsing by the caller.
	 */
	public String getFIRST_DATE();
	public String getLAST_DATE();
	public String getFOTO();
	public Long getTAG();
	public Long getKUNDEN();
	public String getBETREUER();
	
	public void setTOUR_ID(Long value);
	public void setTOUR(String value);
	public void setTOUR_TEXT(String value);
	public void setZYKLUS(Long value);
	public void setFIRST_DATE(String value);
	public void setLAST_DATE(String value);
	public void setFOTO(String value);
	public void setTAG(Long value);
	public void setKUNDEN(Long value);
	public void setBETREUER(String value);
}
