/*
 * Declares a flat record of named fields as typed getter and setter pairs, with no behaviour of
 * its own. Each of the 37 getters has a setter of the same name and type, so implementations are
 * plain property holders. Numbers and dates use boxed wrappers (Long, Double, Date), so a missing
 * value can come back as null rather than zero. Callers that unbox them must check for null first.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

public interface ICGV3Exchange {
	
	public String getARTIKEL();
	public Long getART_NR();
	public String getART_NUM();
	public String getBESCHREIB();
	public Date getBESTELL_DT();
	public Long getBESTELL_NR();
	public String getBESTELL_NM();
	/**
	 * Amounts are Double and so carry binary floating-point rounding. For example, 0.1 + 0.2
	 * yields 0.30000000000000004, which matters when sums or tax values are compared for equality
	 * or added up.
	 */
	public Double getEK_BRUTTO();
	public Double getEK_NETTO();
	public Long getJAHR();
	public String getKUNR();
	public Date getLIEFER_DAT();
	public String getLIEFER_NUM();
	public Long getLIEFER_NR();
	public Double getMWST();
	public Double getMENGE();
	public Double getSUM_BRUTTO();
	public Double getSUM_NETTO();
	public String getKU_RABATT();
	public Double getKU_RABPROZ();
	public Double getKU_RABABS();
	public Date getRECH_DAT();
	public Long getRE_NR();
	public String getRE_NUM();
	public String getSONST_1C();
	public Double getSONST_1N();
	public Double getSONST_2N();
	public String getSONST_2C();
	public String getSUCHFELD();
	public Double getUM_VVJAHR();
	public Double getUM_VJAHR();
	public Double getUM_LFD();
	public Double getVK_BRUTTO();
	public Double getVK_NETTO();
	public Date getZAHL_DAT();
	public Double getKU_ZUPROZ();
	public Double getKU_ZUSCHL();
	
	/**
	 * The setters follow the getters in the same order and with the same parameter types. Adding a
	 * method on either side forces every implementation to add it too.
	 */
	public void setARTIKEL(String value);
	public void setART_NR(Long value);
	public void setART_NUM(String value);
	public void setBESCHREIB(String value);
	public void setBESTELL_DT(Date value);
	public void setBESTELL_NR(Long value);
	public void setBESTELL_NM(String value);
	public void setEK_BRUTTO(Double value);
	public void setEK_NETTO(Double value);
	public void setJAHR(Long value);
	public void setKUNR(String value);
	public void setLIEFER_DAT(Date value);
	public void setLIEFER_NUM(String value);
	public void setLIEFER_NR(Long value);
	public void setMWST(Double value);
	public void setMENGE(Double value);
	public void setSUM_BRUTTO(Double value);
	public void setSUM_NETTO(Double value);
	public void setKU_RABATT(String value);
	public void setKU_RABPROZ(Double value);
	public void setKU_RABABS(Double value);
	public void setRECH_DAT(Date value);
	public void setRE_NR(Long value);
	public void setRE_NUM(String value);
	public void setSONST_1C(String value);
	public void setSONST_1N(Double value);
	public void setSONST_2N(Double value);
	public void setSONST_2C(String value);
	public void setSUCHFELD(String value);
	public void setUM_VVJAHR(Double value);
	public void setUM_VJAHR(Double value);
	public void setUM_LFD(Double value);
	public void setVK_BRUTTO(Double value);
	public void setVK_NETTO(Double value);
	public void setZAHL_DAT(Date value);
	public void setKU_ZUPROZ(Double value);
	public void setKU_ZUSCHL(Double value);
}
