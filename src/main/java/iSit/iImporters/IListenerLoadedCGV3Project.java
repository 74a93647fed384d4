package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Project;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Project {
	/**
	 * Receives one loaded project and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3Project cv3p);
}
