package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3ArticlePreference;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3ArticlePreference {
	/**
	 * Receives one loaded article preference and returns a boolean to the loader.
	 */
	public boolean loaded(ICGV3ArticlePreference cv3ap);
}
