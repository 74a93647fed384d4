package iSit.iUpdateHandler.iClientsGuide;

/**
 * Updates the Database used by the Client.
 */
public interface IUpdaterCgDb extends IUpdater {
	
}
