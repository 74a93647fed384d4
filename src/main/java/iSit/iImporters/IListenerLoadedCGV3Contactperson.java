package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Contactperson;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Contactperson {
	/**
	 * Receives one loaded contact person and returns a boolean to the loader.
	 */
	boolean loaded(ICGV3Contactperson cv3c);
}
