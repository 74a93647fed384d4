package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3DatePrivate;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3DatePrivate {
	/**
	 * Receives one loaded private date and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3DatePrivate cv3dp);
}
