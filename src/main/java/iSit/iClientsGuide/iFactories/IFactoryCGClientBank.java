/*
 * Builds an ICGClientBank by reading a whole ICGV3Client rather than a separate bank record.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iData.iClientsGuide.ICGClientBank;

public interface IFactoryCGClientBank {

	public ICGClientBank create(final ICGV3Client cgv3Client);


}
