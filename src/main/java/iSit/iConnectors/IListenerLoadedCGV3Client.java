/*
 * Callback interface that takes one ICGV3Client and returns a boolean.
 */
package iSit.iConnectors;

import iSit.iClientsGuideVersion3.ICGV3Client;

public interface IListenerLoadedCGV3Client {
	public boolean loaded(ICGV3Client client);
	
}
