/*
 * Has the same fields as ICGV3ArticlePreference minus C1 and C2, but here IDENTNR is a String
 * rather than a Long.
 */
package iSit.iClientsGuideVersion3;

/**
 * Interface ICGV3ArticleRequirement
 *
 */
public interface ICGV3ArticleRequirement {

	String getKENNUNG();

	/**
	 * Matching this value against a Long IDENTNR from another record needs an explicit conversion.
	 */
	String getIDENTNR();

	String getKUNR();

	String getARTNR();

	String getARTBEZ();

	String getTXT();

	void setKENNUNG(String KENNUNG);

	void setIDENTNR(String IDENTNR);

	void setKUNR(String KUNR);

	void setARTNR(String ARTNR);

	void setARTBEZ(String ARTBEZ);

	void setTXT(String TXT);

}
