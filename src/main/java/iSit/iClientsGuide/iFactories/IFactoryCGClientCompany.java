/*
 * Builds an ICGClientCompany from the same full ICGV3Client record the other client factories
 * read.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iData.iClientsGuide.ICGClientCompany;

public interface IFactoryCGClientCompany {

	public ICGClientCompany create(final ICGV3Client cgv3Client);


}
