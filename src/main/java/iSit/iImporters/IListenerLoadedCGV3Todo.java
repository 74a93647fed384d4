package iSit.iImporters;

import iSit.iClientsGuideVersion3.ICGV3Todo;

/**
The implemented methods will be called by the loader while loading the data
 */
public interface IListenerLoadedCGV3Todo {
	boolean loaded(ICGV3Todo cv3t);
}
