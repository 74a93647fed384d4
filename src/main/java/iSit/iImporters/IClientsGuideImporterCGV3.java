/*
 * Imports data one kind at a time from a database folder. The caller sets the folder and the
 * per-kind overwrite flags, may register listeners for saved data, and then runs the startImport
 * methods, each of which reports its outcome as a boolean. close also returns a boolean result.
 */
package iSit.iImporters;

import iSit.iData.iClientsGuide.ISavedDataListener;

public interface IClientsGuideImporterCGV3 extends IClientsGuideImporter {

	void addSavedDataListener(ISavedDataListener listener);
	void setOverwriteClients(boolean value);
	void setOverwriteClientArticles(boolean value);
	void setOverwriteClientReports(boolean value);
	void setOverwriteClientContactTypes(boolean value);
	void setOverwriteClientTours(boolean value);
	void setOverwriteClientTourDates(boolean value);
	void setOverwriteClientTodos(boolean value);
	void setOverwriteClientExchanges(boolean value);
	void setOverwriteClientPresents(boolean value);
	void setOverwriteClientArticleSpecials(boolean value);
	void setOverwriteDatesCommon(boolean value);
	void setOverwriteDatesPrivate(boolean value);
	void setOverwriteClientContactpersons(boolean value);
	void setDbFolder(String dbFolderPath);

	boolean close();
	boolean startImportClients();
	boolean startImportReports();
	boolean startImportArticles();
	boolean startImportArticlePreferences();
	boolean startImportClientContactpersons();
	boolean startImportProjects();
	boolean startImportTours();
	boolean startImportExchange();
	boolean startImportArticleRequirements();
	boolean startImportTourDates();
	boolean startImportToDos();
	boolean startImportPresents();
	boolean startImportArticleSpecials();
	boolean startImportDatesCommon();
	boolean startImportDatesPrivate();
	void setOverwriteClientProjects(boolean value);
	/**
	 * Checks the database connection and reports the outcome as a boolean, so a caller can test
	 * the connection before running any import.
	 */
	boolean checkDbConnection();
}
