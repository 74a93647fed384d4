/*
 * Builds one ICGClientInvoice from one full ICGV3Client, alongside the bank, company and delivery
 * factories.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iData.iClientsGuide.ICGClientInvoice;

public interface IFactoryCGClientInvoice {

	public ICGClientInvoice create(final ICGV3Client cgv3Client);


}
