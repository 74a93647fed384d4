package iSit.iData.iClientsGuide;

import iSit.iData.iClientsGuide.iArticle.ICGClientArticle;
import iSit.iData.iClientsGuide.iArticle.ICGClientArticleAttribute;
import iSit.iData.iClientsGuide.iArticle.ICGClientArticleAttributeName;
import iSit.iData.iClientsGuide.iArticle.ICGClientArticleTree;
import iSit.iData.iClientsGuide.iProject.ICGClientProject;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectColeader;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectDate;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectInitiator;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectLeader;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectOrigin;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectPriority;
import iSit.iData.iClientsGuide.iProject.ICGClientProjectStatus;

import java.util.HashMap;

/**
 * Describes persistence handler. It handles db things like a dao.
 * 
 * 
 */
public interface ICGPersistenceHandler {

    /**
     * This adds a listener.
     * 
     * @param listener
     *            The listener.
     */
    public void addSavedDataListener(ISavedDataListener listener);

    /**
     * This saves the clients exchanges.
     * 
     * @param cgClientExchange
     *            The cgClientExchanges.
     */
    public void save(ICGClientExchange cgClientExchange);

    /**
     * This saves the association between client and article.
     * 
     * @param client
     *            The CGClient.
     * @param article
     *            The ICGClientArticle.
     */
    public void save(ICGClient client, ICGClientArticle article);

    /**
     * This saves a CGClientContactType.
     * 
     * @param obj
     *            The CGClientContactType.
     */
    public void save(ICGClientContactType obj);

    /**
     * This saves a CGClientTour.
     * 
     * @param obj
     *            The CGClientTour.
     */
    public void save(ICGClientTour obj);

    /**
     * This saves a CGClientTourDate.
     * 
     * @param obj
     *            The CGClientTourDate.
     */
    public void save(ICGClientTourDate obj);

    /**
     * This saves a ICGClientProjectInitiator.
     * 
     * @param obj
     *            The ICGClientProjectInitiator.
     */
    public void save(ICGClientProjectInitiator obj);

    /**
     * This saves a ICGClientProjectColeader.
     * 
     * @param obj
     *            The ICGClientProjectColeader.
     */
    public void save(ICGClientProjectColeader obj);

    /**
     * This saves a ICGClientProjectStatus.
     * 
     * @param obj
     *            The ICGClientProjectStatus.
     */
    public void save(ICGClientProjectStatus obj);

    /**
     * This saves a ICGClientProjectPriority.
     * 
     * @param obj
     *            The ICGClientProjectPriority.
     */
    public void save(ICGClientProjectPriority obj);

    /**
     * This saves a ICGClientProjectOrigin.
     * 
     * @param obj
     *            The ICGClientProjectOrigin.
     */
    public void save(ICGClientProjectOrigin obj);

    /**
     * This saves a ICGClientProjectLeader.
     * 
     * @param obj
     *            The ICGClientProjectLeader.
     */
    public void save(ICGClientProjectLeader obj);

    /**
     * This saves a ICGClientProjectDate.
     * 
     * @param obj
     *            The ICGClientProjectDate.
     */
    public void save(ICGClientProjectDate obj);

    /**
     * This saves a CGClientProject.
     * 
     * @param cgClientProjects
     *            The ICGClientProject.
     */
    public void save(ICGClientProject cgClientProjects);

    /**
     * This saves a CGClientContactperson.
     * 
     * @param obj
     *            The CGClientContactperson.
     */
    public void save(ICGClientContactperson obj);

    /**
     * This saves a CGClientDelivery.
     * 
     * @param obj
     *            The CGClientDelivery.
     */
    public void save(ICGClientDelivery obj);

    /**
     * This saves a CGClientInvoice.
     * 
     * @param obj
     *            The CGClientInvoice.
     */
    public void save(ICGClientInvoice obj);

    /**
     * This saves a ICGSalutation.
     * 
     * @param obj
     *            The ICGSalutation.
     */
    public void save(ICGSalutation obj);

    /**
     * This saves a CGClientBank.
     * 
     * @param obj
     *            The CGClientBank.
     */
    public void save(ICGClientBank obj);

    /**
     * This saves a CGClientCompany.
     * 
     * @param obj
     *            The CGClientCompany.
     */
    public void save(ICGClientCompany obj);

    /**
     * This saves a CGClient.
     * 
     * @param obj
     *            The CGClient.
     */
    public void save(ICGClient obj);

    /**
     * This saves a CGClientReport.
     * 
     * @param obj
     *            The CGClientReport.
     */
    public void save(ICGClientReport obj);

    /**
     * This saves a ICGClientArticle.
     * 
     * @param obj
     *            The ICGClientArticle.
     */
    public void save(ICGClientArticle obj);

    /**
     * This saves an ICGClientArticleAttributeName.
     * 
     * @param obj
     *            The ICGClientArticleAttributeName.
     */
    public void save(ICGClientArticleAttributeName obj);

    /**
     * This saves an ICGClientToDo.
     * 
     * @param obj
     *            The ICGClientToDo.
     */
    public void save(ICGClientTodo obj);

    /**
     * This saves a ICGClientContactpersonPresent.
     * 
     * @param obj
     *            The ICGClientContactpersonPresent.
     */
    public void save(ICGClientContactpersonPresent obj);

    /**
     * This sets the auto commit.
     * 
     * @param bAutoCommit
     *            True if auto commit should be used, otherwise false.
     * @return True if successful, otherwise false.
     */
    public boolean useAutoCommit(boolean bAutoCommit);

    /**
     * This rolls back the transactions.
     * 
     * @return True if successful, otherwise false.
     */
    public boolean rollback();

    /**
     * This commit the transactions.
     * 
     * @return True if successful, otherwise false.
     */
    public boolean commit();

    /**
     * This returns the column names of the given table.
     * 
     * @param sGroupName
     *            The group name.
     * 
     * @return The column names.
     */
    public HashMap<Integer, String> getColumnNames(String sGroupName);

    /**
     * This returns the users.
     * 
     * @return The users.
     */
    public HashMap<Integer, ICGUser> getUsers();

    /**
     * This saves an ICGClientArticleTree.
     * 
     * @param obj
     *            The ICGClientArticleTree.
     */
    public void save(ICGClientArticleTree obj);

    /**
     * This saves an ICGClientAttributeName.
     * 
     * @param obj
     *            The ICGClientAttributeName.
     */
    public void save(ICGClientAttributeName obj);

    /**
     * This saves an ICGCalendarEvent.
     * 
     * @param obj
     *            The ICGCalendarEvent.
     */
    public void save(ICGCalendarEvent obj);

    /**
     * This saves an ICGClientDate.
     * 
     * @param obj
     *            The ICGClientDate.
     */
    public void save(ICGClientDate obj);

    /**
     * This saves an ICGClientCategory.
     * 
     * @param obj
     *            The ICGClientCategory.
     */
    public void save(ICGClientCategory obj);

    /**
     * This saves an ICGClientSector.
     * 
     * @param obj
     *            The ICGClientSector.
     */
    public void save(ICGClientSector obj);

    /**
     * This saves an ICGClientSelector.
     * 
     * @param obj
     *            The ICGClientSelector.
     */
    public void save(ICGClientSelector obj);

    /**
     * This saves the association between client and tour.
     * 
     * @param client
     *            The ICGClient.
     * @param tour
     *            The ICGClientTour.
     */
    public void save(ICGClient client, ICGClientTour tour);

    /**
     * This saves the association for between client and sector.
     * 
     * @param client
     *            The ICGClient.
     * @param sector
     *            The ICGClientSector.
     */
    public void save(ICGClient client, ICGClientSector sector);

    /**
     * This saves the association between client and selector.
     * 
     * @param client
     *            The ICGClient.
     * @param selector
     *            The ICGClientSelector.
     */
    public void save(ICGClient client, ICGClientSelector selector);

    /**
     * This saves the association between client and category.
     * 
     * @param client
     *            The ICGClient.
     * @param category
     *            The ICGClientCategory.
     */
    public void save(ICGClient client, ICGClientCategory category);

    /**
     * This saves the association between article and attribute.
     * 
     * @param article
     *            The ICGClientArticle.
     * @param attribute
     *            The ICGClientArticleAttribute.
     */
    public void save(ICGClientArticle article,
            ICGClientArticleAttribute attribute);

    /**
     * This saves the association between project and client.
     * 
     * @param project
     *            The ICGClientProject.
     * @param client
     *            The ICGClient.
     */
    public void save(ICGClientProject project, ICGClient client);

    /**
     * This saves the association between client and attribute.
     * 
     * @param client
     *            The ICGClient.
     * @param attribute
     *            The ICGClientAttribute.
     */
    public void save(ICGClient client, ICGClientAttribute attribute);

    /**
     * This creates a new column.
     * 
     * @param sGroupName
     *            The group name as table name.
     * @param sColumnName
     *            The column name.
     * @param sColumnType
     *            The column type.
     */
    public void alterTableAdd(String sGroupName, String sColumnName,
            String sColumnType);
}
