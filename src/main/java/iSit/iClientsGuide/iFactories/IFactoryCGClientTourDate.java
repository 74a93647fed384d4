/*
 * Expands one ICGV3Archive, which holds KW, DATUM and six String columns, into a list of
 * ICGClientTourDate objects.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Archive;
import iSit.iData.iClientsGuide.ICGClientTourDate;

import java.util.ArrayList;

public interface IFactoryCGClientTourDate {

	public ArrayList<ICGClientTourDate> create(final ICGV3Archive cgv3Archive);

}
