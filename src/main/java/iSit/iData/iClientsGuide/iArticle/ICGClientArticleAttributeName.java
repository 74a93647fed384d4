package iSit.iData.iClientsGuide.iArticle;

import iSit.iData.IIdObject;

/**
 * Describes an article attribute name object.
 * 
 *
 */
public interface ICGClientArticleAttributeName extends IIdObject {

    /**
     * This returns the article attribute name.
     * 
     * @return The article attribute name.
     */
    public String getName();

    /**
     * This sets the article attribute name.
     * 
     * @param name
     *            The article attribute name.
     */
    public void setName(String name);
}
