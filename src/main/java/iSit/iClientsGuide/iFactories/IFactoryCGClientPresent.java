/*
 * Unlike the single-object factories, expands one ICGV3Present record into a whole list of
 * ICGClientContactpersonPresent objects.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Present;
import iSit.iData.iClientsGuide.ICGClientContactpersonPresent;

import java.util.ArrayList;

public interface IFactoryCGClientPresent {

	public ArrayList<ICGClientContactpersonPresent> create(final ICGV3Present cgv3Present);

}
