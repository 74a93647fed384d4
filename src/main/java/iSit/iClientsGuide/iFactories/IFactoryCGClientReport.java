/*
 * Converts one ICGV3Report record into exactly one ICGClientReport object.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Report;
import iSit.iData.iClientsGuide.ICGClientReport;

public interface IFactoryCGClientReport {

	public ICGClientReport create(final ICGV3Report cgv3Report);

}
