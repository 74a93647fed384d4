/*
 * Builds one ICGClientDelivery from one ICGV3Client, so its data can only come from that record's
 * fields.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iData.iClientsGuide.ICGClientDelivery;

public interface IFactoryCGClientDelivery {

	public ICGClientDelivery create(final ICGV3Client cgv3Client);


}
