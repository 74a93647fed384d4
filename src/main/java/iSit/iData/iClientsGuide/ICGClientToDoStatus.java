package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes the status object.
 * 
 *
 */
public interface ICGClientToDoStatus extends IIdObject {

    /**
     * This returns the name of this status.
     * 
     * @return The status name.
     */
    public String getCLIENT_TODO_STATUS_NAME();

    /**
     * This sets the name for this status.
     * 
     * @param name
     *            The status name.
     */
    public void setCLIENT_TODO_STATUS_NAME(String name);
}
