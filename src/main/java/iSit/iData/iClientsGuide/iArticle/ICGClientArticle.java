package iSit.iData.iClientsGuide.iArticle;

import iSit.iData.IIdObject;

import java.util.ArrayList;

/**
 * Describes an article object.
 * 
 *
 */
public interface ICGClientArticle extends IIdObject {

    /**
     * This returns the article number.
     * 
     * @return The article number.
     */
    public String getCLIENT_ARTICLE_NUMBER();

    /**
     * This returns the article title.
     * 
     * @return The article title.
     */
    public String getCLIENT_ARTICLE_TITLE();

    /**
     * This returns the article description.
     * 
     * @return The article description.
     */
    public String getCLIENT_ARTICLE_DESC();

    /**
     * This returns the sales price.
     * 
     * @return The sales price.
     */
    public String getCLIENT_ARTICLE_PRICE_SALES();

    /**
     * This returns the purchase price.
     * 
     * @return The purchase price.
     */
    public String getCLIENT_ARTICLE_PRICE_PURCHASE();

    /**
     * This returns the vat in percent. Example: 19%
     * 
     * @return The vat in percent.
     */
    public String getCLIENT_ARTICLE_VAT();

    /**
     * This returns the article photo.
     * 
     * @return The article photo.
     */
    public String getCLIENT_ARTICLE_PHOTO();

    /**
     * This returns the is preference flag.
     * 
     * @return The is preference flag.
     */
    public Integer getCLIENT_ARTICLE_ISPREFERENCE_FLAG();

    /**
     * This sets the article number.
     * 
     * @param number
     *            The article number.
     */
    public void setCLIENT_ARTICLE_NUMBER(String number);

    /**
     * This sets the article title.
     * 
     * @param title
     *            The article title.
     */
    public void setCLIENT_ARTICLE_TITLE(String title);

    /**
     * This sets the article description.
     * 
     * @param desc
     *            The article description.
     */
    public void setCLIENT_ARTICLE_DESC(String desc);

    /**
     * This sets the article price sales.
     * 
     * @param price_sales
     *            The article price sales.
     */
    public void setCLIENT_ARTICLE_PRICE_SALES(String price_sales);

    /**
     * This sets the article price purchase.
     * 
     * @param price_purchase
     *            The article price purchase.
     */
    public void setCLIENT_ARTICLE_PRICE_PURCHASE(String price_purchase);

    /**
     * This sets the article vat in percent. Example: 19%
     * 
     * @param vat
     *            The vat in percent.
     */
    public void setCLIENT_ARTICLE_VAT(String vat);

    /**
     * This sets the photo.
     * 
     * @param photo
     *            The photo.
     */
    public void setCLIENT_ARTICLE_PHOTO(String photo);

    /**
     * This sets the is preference flag.
     * 
     * @param flag
     *            The is preference flag.
     */
    public void setCLIENT_ARTICLE_ISPREFERENCE_FLAG(Integer flag);

    /**
     * This sets the articles tree dependency.
     * 
     * @param articleTree
     *            The articles tree dependency.
     */
    public void setArticleTree(ICGClientArticleTree articleTree);

    /**
     * This returns the tree dependency.
     * 
     * @return The tree dependency.
     */
    public ICGClientArticleTree getArticleTree();

    /**
     * This sets the articles attributes.
     * 
     * @param attributes
     *            The articles attributes.
     */
    public void setAttributes(ArrayList<ICGClientArticleAttribute> attributes);

    /**
     * This returns the articles attributes
     * 
     * @return The articles attributes.
     */
    public ArrayList<ICGClientArticleAttribute> getAttributes();
}
