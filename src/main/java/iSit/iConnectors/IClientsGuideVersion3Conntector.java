/*
 * Declares a loader contract in which setDbFolder takes a folder String, connect and close return
 * success flags, and each load method returns a boolean. Results are delivered to listeners
 * registered through the addLoadedListener overloads, one listener interface per record kind.
 * getClient looks up an ICGV3Client by a Long identifier. The contract itself does not enforce any
 * call order.
 */
package iSit.iConnectors;

import iSit.iClientsGuideVersion3.ICGV3Client;
import iSit.iImporters.IListenerLoadedCGV3Archive;
import iSit.iImporters.IListenerLoadedCGV3Article;
import iSit.iImporters.IListenerLoadedCGV3ArticlePreference;
import iSit.iImporters.IListenerLoadedCGV3ArticleRequirement;
import iSit.iImporters.IListenerLoadedCGV3ArticleSpecial;
import iSit.iImporters.IListenerLoadedCGV3Contactperson;
import iSit.iImporters.IListenerLoadedCGV3DateCommon;
import iSit.iImporters.IListenerLoadedCGV3DatePrivate;
import iSit.iImporters.IListenerLoadedCGV3Exchange;
import iSit.iImporters.IListenerLoadedCGV3Present;
import iSit.iImporters.IListenerLoadedCGV3Project;
import iSit.iImporters.IListenerLoadedCGV3Report;
import iSit.iImporters.IListenerLoadedCGV3Todo;
import iSit.iImporters.IListenerLoadedCGV3Tour;

public interface IClientsGuideVersion3Conntector {
	
	public void setDbFolder(String folder);
	public boolean connect();
	public boolean close();
	public boolean loadContactpersons();
	public boolean loadClients();
	public boolean loadArticles();
	public boolean loadArticlePreferences();
	public boolean loadArticleRequirements();
	public boolean loadReports();
	public boolean loadProjects();
	public boolean loadTours();
	public boolean loadArchiv();
	public boolean loadExchanges();
	public boolean loadToDos();
	public boolean loadPresents();
	public ICGV3Client getClient(Long oldId);
	
	public boolean loadArticleSpecials();
	/**
	 * loadDatesPrivate is the only load method that takes an argument, a path String; the other
	 * load methods take none.
	 */
	public boolean loadDatesPrivate(String sPath);
	public boolean loadDatesCommon();
	
	/**
	 * addLoadedListener is overloaded by listener type, and Java picks the overload from the
	 * argument's static type. An object whose static type implements two of these interfaces makes
	 * the call ambiguous and fails to compile unless it is cast to one of them.
	 */
	public void addLoadedListener(IListenerLoadedCGV3Client list);
	public void addLoadedListener(IListenerLoadedCGV3Contactperson list);
	public void addLoadedListener(IListenerLoadedCGV3Report list);
	public void addLoadedListener(IListenerLoadedCGV3ArticleSpecial list);
	public void addLoadedListener(IListenerLoadedCGV3Article list);
	public void addLoadedListener(IListenerLoadedCGV3ArticlePreference list);
	public void addLoadedListener(IListenerLoadedCGV3ArticleRequirement list);
	public void addLoadedListener(IListenerLoadedCGV3Project list);
	public void addLoadedListener(IListenerLoadedCGV3Tour list);
	public void addLoadedListener(IListenerLoadedCGV3Archive list);
	public void addLoadedListener(IListenerLoadedCGV3Exchange list);
	public void addLoadedListener(IListenerLoadedCGV3Todo list);
	public void addLoadedListener(IListenerLoadedCGV3DatePrivate list);
	public void addLoadedListener(IListenerLoadedCGV3Present list);
	public void addLoadedListener(IListenerLoadedCGV3DateCommon list);
	
}
