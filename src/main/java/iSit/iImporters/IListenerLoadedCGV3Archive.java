package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Archive;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Archive {
	/**
	 * Receives one loaded archive and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3Archive archive);
}
