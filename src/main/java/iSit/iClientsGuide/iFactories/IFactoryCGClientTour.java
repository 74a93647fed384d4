/*
 * Converts one ICGV3Tour record into exactly one ICGClientTour object.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Tour;
import iSit.iData.iClientsGuide.ICGClientTour;

public interface IFactoryCGClientTour {

	public ICGClientTour create(final ICGV3Tour cgv3Tour);

}
