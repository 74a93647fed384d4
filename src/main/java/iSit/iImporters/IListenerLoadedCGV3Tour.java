package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Tour;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Tour {
	/**
	 * Receives one loaded tour and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3Tour cv3t);
}
