package iSit.iUpdateHandler.iClientsGuide;

/**
 * Updates Files of the Client (e.g. Executable or other Files)
 */
public interface IUpdaterCgFile extends IUpdater {
	
}
