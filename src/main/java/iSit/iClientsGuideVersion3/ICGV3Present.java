/*
 * Declares a record identified through IIdObject that holds ten numbered slots, each made of a
 * String text, a Long count and a Float price. The slots are separate methods rather than an
 * indexed list, so code that walks all ten must call each numbered getter or setter in turn. A
 * slot's three values are linked only by sharing the same number suffix.
 */
package iSit.iClientsGuideVersion3;

import iSit.iData.IIdObject;

public interface ICGV3Present extends IIdObject {
	public String getWGTEXT1();
	public String getWGTEXT2();
	public String getWGTEXT3();
	public String getWGTEXT4();
	public String getWGTEXT5();
	public String getWGTEXT6();
	public String getWGTEXT7();
	public String getWGTEXT8();
	public String getWGTEXT9();
	public String getWGTEXT10();
	public Long getWGERHSTK1();
	public Long getWGERHSTK2();
	public Long getWGERHSTK3();
	public Long getWGERHSTK4();
	public Long getWGERHSTK5();
	public Long getWGERHSTK6();
	public Long getWGERHSTK7();
	public Long getWGERHSTK8();
	public Long getWGERHSTK9();
	public Long getWGERHSTK10();
	/**
	 * Prices are Float, which keeps about seven significant digits. 0.1f is stored as
	 * 0.100000001490116..., so sums of several prices drift sooner than the Double amounts in
	 * ICGV3Exchange.
	 */
	public Float getWGPREIS1();
	public Float getWGPREIS2();
	public Float getWGPREIS3();
	public Float getWGPREIS4();
	public Float getWGPREIS5();
	public Float getWGPREIS6();
	public Float getWGPREIS7();
	public Float getWGPREIS8();
	public Float getWGPREIS9();
	public Float getWGPREIS10();
	
	/**
	 * The setters mirror the getters slot by slot with identical types.
	 */
	public void setWGTEXT1(String value);
	public void setWGTEXT2(String value);
	public void setWGTEXT3(String value);
	public void setWGTEXT4(String value);
	public void setWGTEXT5(String value);
	public void setWGTEXT6(String value);
	public void setWGTEXT7(String value);
	public void setWGTEXT8(String value);
	public void setWGTEXT9(String value);
	public void setWGTEXT10(String value);
	public void setWGERHSTK1(Long value);
	public void setWGERHSTK2(Long value);
	public void setWGERHSTK3(Long value);
	public void setWGERHSTK4(Long value);
	public void setWGERHSTK5(Long value);
	public void setWGERHSTK6(Long value);
	public void setWGERHSTK7(Long value);
	public void setWGERHSTK8(Long value);
	public void setWGERHSTK9(Long value);
	public void setWGERHSTK10(Long value);
	public void setWGPREIS1(Float value);
	public void setWGPREIS2(Float value);
	public void setWGPREIS3(Float value);
	public void setWGPREIS4(Float value);
	public void setWGPREIS5(Float value);
	public void setWGPREIS6(Float value);
	public void setWGPREIS7(Float value);
	public void setWGPREIS8(Float value);
	public void setWGPREIS9(Float value);
	public void setWGPREIS10(Float value);
}
