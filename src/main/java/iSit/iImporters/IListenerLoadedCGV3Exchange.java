package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Exchange;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Exchange {
	/**
	 * Receives one loaded exchange and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3Exchange cv3e);
}
