package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Article;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Article {
	/**
	 * Receives one loaded article and returns a boolean to the loader.
	 */
	boolean loaded(ICGV3Article article);
}
