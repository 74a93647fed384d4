package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Article;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3ArticleSpecial {
	/**
	 * Takes the same ICGV3Article type as the plain article listener.
	 */
	boolean loaded(ICGV3Article article);
}
