/*
 * Defines a to-do record holding a title, a description, a start and an end (each given as a Date
 * plus a separate time String), an assigned ICGUser and an ICGClientToDoStatus;
 * ICGPersistenceHandler saves it.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

/**
 * Describes a to do object.
 * 
 */
public interface ICGClientTodo extends IIdObject {
    
    public String getCLIENT_TODO_TITLE();
    
    public String getCLIENT_TODO_DESCRIPTION();
    
    /**
     * Read together with the time String from getCLIENT_TODO_TIME_FROM.
     */
    public Date getCLIENT_TODO_DATE_FROM();
    
    public String getCLIENT_TODO_TIME_FROM();
    
    public Date getCLIENT_TODO_DATE_TO();
    
    public String getCLIENT_TODO_TIME_TO();
    
    public void setCLIENT_TODO_TITLE(String title);
    
    public void setCLIENT_TODO_DESCRIPTION(String description);
    
    public void setCLIENT_TODO_DATE_FROM(Date dateFrom);
    
    public void setCLIENT_TODO_TIME_FROM(String timeFrom);
    
    public void setCLIENT_TODO_DATE_TO(Date dateTo);
    
    public void setCLIENT_TODO_TIME_TO(String timeTo);
    
    public void setUser(ICGUser user);
    
    public ICGUser getUser();
    
    /**
     * The status is its own IIdObject, and its label comes from getCLIENT_TODO_STATUS_NAME.
     */
    public ICGClientToDoStatus getStatus();
    
    public void setStatus(ICGClientToDoStatus status);
}
