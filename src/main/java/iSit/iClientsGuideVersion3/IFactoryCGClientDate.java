/*
 * Single-method factory that builds an ICGClientDate from one ICGV3Report.
 */
package iSit.iClientsGuideVersion3;

import iSit.iData.iClientsGuide.ICGClientDate;

public interface IFactoryCGClientDate {
	ICGClientDate create(ICGV3Report report);
}
