/*
 * Extracts the ICGClientProjectColeader part from a full ICGV3Project; sibling factories take
 * other parts of that record.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectColeader;

public interface IFactoryCGClientProjectColeader {

	ICGClientProjectColeader create(final ICGV3Project cgv3Project);

}
