package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Report;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Report {
	/**
	 * Receives one loaded report and returns a boolean to the loader.
	 */
	boolean loaded(ICGV3Report report);
}
