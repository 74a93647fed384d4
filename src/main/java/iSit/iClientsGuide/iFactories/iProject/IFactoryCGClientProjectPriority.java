/*
 * Extracts the ICGClientProjectPriority part from a full ICGV3Project, like the status factory
 * beside it.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectPriority;

public interface IFactoryCGClientProjectPriority {

	ICGClientProjectPriority create(final ICGV3Project cgv3Project);

}
