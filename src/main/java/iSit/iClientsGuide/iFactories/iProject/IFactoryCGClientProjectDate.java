/*
 * Produces four separate ICGClientProjectDate objects from one ICGV3Project, one per method, so a
 * caller needing all four makes four calls with the same record.
 */
package iSit.iClientsGuide.iFactories.iProject;

import iSit.iClientsGuideVersion3.ICGV3Project;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectDate;

public interface IFactoryCGClientProjectDate {

	public ICGClientProjectDate createCGV3PlanungsBegin(final ICGV3Project cgv3Project);

	public ICGClientProjectDate createCGV3ProjectStart(final ICGV3Project cgv3Project);

	public ICGClientProjectDate createCGV3ProjectEnde(final ICGV3Project cgv3Project);

	public ICGClientProjectDate createCGV3Wiedervorlage(final ICGV3Project cgv3Project);

}
