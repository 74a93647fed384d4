/*
 * Extracts the ICGClientProjectOrigin part from a full ICGV3Project; the project record is never
 * split before reaching it.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectOrigin;

public interface IFactoryCGClientProjectOrigin {

	public ICGClientProjectOrigin create(final ICGV3Project cgv3Project);

}
