/*
 * Article record with five fixed fields, plus an open map for values that have no accessor of
 * their own.
 */
package iSit.iClientsGuideVersion3;

import java.util.HashMap;

/**
 * Interface ICGV3Article
 *
 */
public interface ICGV3Article {

	// Setters
	void setARTIKEL(String artikel);

	void setART_NR(Long art_nr);

	void setART_NUM(String art_num);

	void setFOTO(String foto);

	void setBESCHREIB(String beschreib);

	// Getters
	String getARTIKEL();

	Long getART_NR();

	String getART_NUM();

	String getFOTO();

	String getBESCHREIB();

	void putExtraField(String key, Object value);

	/**
	 * The returned HashMap permits a null key and null values and has no defined iteration order.
	 */
	HashMap<String, Object> getExtraFields();

}
