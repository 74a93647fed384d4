package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3DateCommon;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3DateCommon {
	/**
	 * Receives one loaded common date and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3DateCommon date);
}
