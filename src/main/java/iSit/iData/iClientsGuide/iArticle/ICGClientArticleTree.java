package iSit.iData.iClientsGuide.iArticle;

import iSit.iData.IIdObject;

/**
 * Describes an article tree object.
 * 
 *
 */
public interface ICGClientArticleTree extends IIdObject {
    
    /**
     * This returns the article tree name.
     * @return The article tree name.
     */
    public String getCLIENT_ARTICLE_TREE_NAME();
    
    /**
     * This sets the article tree name.
     * @param name The article tree name.
     */
    public void setCLIENT_ARTICLE_TREE_NAME(String name);
    
}
