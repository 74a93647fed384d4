/*
 * Preference record of KENNUNG, a Long IDENTNR and the Strings KUNR, C1, C2, ARTNR, ARTBEZ and
 * TXT, each with a setter and getter. IFactoryCGClientArticle turns it into an ICGClientArticle.
 */
package iSit.iClientsGuideVersion3;

public interface ICGV3ArticlePreference {

	// ########### Setters ###########
	public void setKENNUNG(String kennung);

	public void setIDENTNR(Long identnr);

	public void setKUNR(String kunr);

	/**
	 * C1 and C2 have no counterpart in ICGV3ArticleRequirement, which otherwise has the same field
	 * names.
	 */
	public void setC1(String c1);

	public void setC2(String c2);

	public void setARTNR(String artnr);

	public void setARTBEZ(String artbez);

	public void setTXT(String txt);

	// ########### Getters ###########
	public String getKENNUNG();

	public Long getIDENTNR();

	public String getKUNR();

	public String getC1();

	public String getC2();

	public String getARTNR();

	public String getARTBEZ();

	public String getTXT();


}
