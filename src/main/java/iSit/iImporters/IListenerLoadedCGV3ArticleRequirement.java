package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3ArticleRequirement;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3ArticleRequirement {
	/**
	 * Receives one loaded article requirement and returns a boolean to the loader.
	 */
	boolean loaded(ICGV3ArticleRequirement cv3ar);
}
