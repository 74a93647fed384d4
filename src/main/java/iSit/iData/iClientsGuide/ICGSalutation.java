package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a salutation object.
 * 
 *
 */
public interface ICGSalutation extends IIdObject {

    /**
     * This returns the name.
     * 
     * @return The name.
     */
    public String getName();

    /**
     * This set the name.
     * 
     * @param name
     *            The name.
     */
    public void setName(String name);
}
