package iSit.iUpdateHandler.iClientsGuide;

/**
 * Updates the Client.
 */
public interface IUpdater {
	/**
	 * IUpdaterCgDb and IUpdaterCgFile share this pair, so callers can handle database and file
	 * updates the same way.
	 */
	public boolean isUpdate();
	public void doUpdate();
}
