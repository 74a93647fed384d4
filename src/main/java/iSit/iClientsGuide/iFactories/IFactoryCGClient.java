/*
 * Builds one ICGClient from one ICGV3Client, the same input the bank, company, delivery and
 * invoice factories take.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iData.iClientsGuide.ICGClient;

public interface IFactoryCGClient {

	public ICGClient create(final ICGV3Client cgv3Client);


}
