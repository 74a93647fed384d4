/*
 * Extracts the ICGClientProjectLeader part from a full ICGV3Project, separately from the coleader
 * factory's result.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectLeader;

public interface IFactoryCGClientProjectLeader {
	
	ICGClientProjectLeader create(final ICGV3Project cgv3Project);

}
