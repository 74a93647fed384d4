/*
 * Builds the ICGClientProject from an ICGV3Project, the single input that every factory in this
 * package reads.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProject;

public interface IFactoryCGClientProject {

	ICGClientProject create(final ICGV3Project cgv3Project);

}
