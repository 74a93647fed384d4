/*
 * Maps one ICGV3Contactperson to one ICGClientContactperson; the input's boxed PARTNER_ID may be
 * null.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Contactperson;
import iSit.iData.iClientsGuide.ICGClientContactperson;

public interface IFactoryCGClientContactperson {

	public ICGClientContactperson create(final ICGV3Contactperson cgv3Contactperson);


}
