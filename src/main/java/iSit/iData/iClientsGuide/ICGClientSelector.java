package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a client selector object.
 * 
 *
 */
public interface ICGClientSelector extends IIdObject {

    /**
     * This returns the selector name.
     * 
     * @return The selector name.
     */
    public String getCLIENT_SELECTOR_NAME();

    /**
     * This sets the CLIENT_SELECTOR_NAME.
     * 
     * @param name
     *            The client selector name.
     */
    public void setCLIENT_SELECTOR_NAME(String name);
}
