package iSit.iData.iClientsGuide;

/**
 * This listener will be used to obtain saved objects.
 * 
 * 
 */
public interface ISavedDataListener {

    /**
     * This is called if data has been saved.
     */
    public void saved();
}
