package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes an invoice address object.
 * 
 * 
 */
public interface ICGClientInvoice extends IIdObject {

    /**
     * Returns the salutation of this object.
     * 
     * @return The salutation.
     */
    public ICGSalutation getSalutation();

    /**
     * Returns the client this object refers to.
     * 
     * @return The client.
     */
    public ICGClient getClient();

    /**
     * This returns the title.
     * 
     * @return The title.
     */
    public String getCLIENT_INVOICE_TITLE();

    /**
     * This returns the lastname.
     * 
     * @return The lastname.
     */
    public String getCLIENT_INVOICE_LASTNAME();

    /**
     * This returns the firstname.
     * 
     * @return The firstname.
     */
    public String getCLIENT_INVOICE_FIRSTNAME();

    /**
     * This returns the additional name.
     * 
     * @return Additional name.
     */
    public String getCLIENT_INVOICE_ADDITIONALNAME();

    /**
     * This returns the street.
     * 
     * @return The street.
     */
    public String getCLIENT_INVOICE_STREET();

    /**
     * This returns the country.
     * 
     * @return The country.
     */
    public String getCLIENT_INVOICE_COUNTRY();

    /**
     * This returns the zip.
     * 
     * @return The zip.
     */
    public String getCLIENT_INVOICE_ZIP();

    /**
     * This returns the city.
     * 
     * @return The city.
     */
    public String getCLIENT_INVOICE_CITY();

    /**
     * This returns the alternative flag.
     * 
     * @return The alternative flag.
     */
    public Integer getCLIENT_INVOICE_ALTERNATIVE_FLAG();

    /**
     * This sets the salutation.
     * 
     * @param salutation
     *            The salutation.
     */
    public void setSalutation(ICGSalutation salutation);

    /**
     * This sets the client.
     * 
     * @param client
     *            The client.
     */
    public void setClient(ICGClient client);

    /**
     * This sets the title.
     * 
     * @param title
     *            The title.
     */
    public void setCLIENT_INVOICE_TITLE(String title);

    /**
     * This sets the lastname.
     * 
     * @param lastname
     *            The lastname.
     */
    public void setCLIENT_INVOICE_LASTNAME(String lastname);

    /**
     * This sets the firstname.
     * 
     * @param firstname
     *            The firstname.
     */
    public void setCLIENT_INVOICE_FIRSTNAME(String firstname);

    /**
     * This sets the additional name.
     * 
     * @param additionalName
     *            The additional name.
     */
    public void setCLIENT_INVOICE_ADDITIONALNAME(String additionalName);

    /**
     * This sets the street.
     * 
     * @param street
     *            The street.
     */
    public void setCLIENT_INVOICE_STREET(String street);

    /**
     * This sets the country.
     * 
     * @param country
     *            The country.
     */
    public void setCLIENT_INVOICE_COUNTRY(String country);

    /**
     * This sets the zip.
     * 
     * @param zip
     *            The zip.
     */
    public void setCLIENT_INVOICE_ZIP(String zip);

    /**
     * This sets the city.
     * 
     * @param city
     *            The city.
     */
    public void setCLIENT_INVOICE_CITY(String city);

    /**
     * This sets the alternative flag.
     * 
     * @param flag
     *            The alternative flag.
     */
    public void setCLIENT_INVOICE_ALTERNATIVE_FLAG(Integer flag);
}
