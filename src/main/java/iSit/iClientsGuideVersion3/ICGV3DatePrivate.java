/*
 * Has the same members as ICGV3DateCommon except IDENTNR and KUNR, so the IFactoryCGCalendarEvent
 * overload taking it cannot read either value. It is the other input to that factory.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

/**
 * Interface ICGV3DatePrivate
 *
 */
public interface ICGV3DatePrivate {

	String getKENNUNG();

	Date getVONDAT();

	Date getBISDAT();

	String getVONZEIT();

	String getBISZEIT();

	String getEREIGNIS();

	String getZUSATZTEXT();

	void setKENNUNG(String KENNUNG);

	void setVONDAT(Date VONDAT);

	void setBISDAT(Date BISDAT);

	void setVONZEIT(String VONZEIT);

	void setBISZEIT(String BISZEIT);

	void setEREIGNIS(String EREIGNIS);

	void setZUSATZTEXT(String ZUSATZTEXT);
}
