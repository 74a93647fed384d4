package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a client sector object.
 * 
 *
 */
public interface ICGClientSector extends IIdObject {

    /**
     * This returns the client sector name.
     * 
     * @return The client sector name.
     */
    public String getCLIENT_SECTOR_NAME();

    /**
     * This sets the client sector name.
     * 
     * @param name
     *            The client sector name.
     */
    public void setCLIENT_SECTOR_NAME(String name);
}
