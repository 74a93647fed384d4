package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Present;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Present {
	/**
	 * Receives one loaded present and returns a boolean to the loader.
	 */
	boolean loaded(ICGV3Present cgv3p);
}
