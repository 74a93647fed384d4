package iSit.iData.iClientsGuide.iArticle;

import iSit.iData.IIdObject;

/**
 * Describes an article attribute object.
 * 
 *
 */
public interface ICGClientArticleAttribute extends IIdObject {

    /**
     * This sets the article attribute name object.
     * 
     * @param name
     *            The article attribute name object.
     */
    public void setName(ICGClientArticleAttributeName name);

    /**
     * This returns the article attribute name object.
     * 
     * @return The article attribute name object.
     */
    public ICGClientArticleAttributeName getName();

    /**
     * This sets the attribute value.
     * 
     * @param value
     *            The attribute value.
     */
    public void setValue(String value);

    /**
     * This returns the attribute value.
     * 
     * @return The attribute value.
     */
    public String getValue();
}
