/*
 * Extracts the ICGClientProjectInitiator part from a full ICGV3Project, the record shared with the
 * leader and coleader factories.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectInitiator;

public interface IFactoryCGClientProjectInitiator {

	ICGClientProjectInitiator create(final ICGV3Project cgv3Project);

}
