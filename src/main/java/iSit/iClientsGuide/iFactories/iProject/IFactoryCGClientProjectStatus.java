/*
 * Extracts the ICGClientProjectStatus part from a full ICGV3Project, independently of the priority
 * factory.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectStatus;

public interface IFactoryCGClientProjectStatus {

	ICGClientProjectStatus create(final ICGV3Project cgv3Project);

}
