package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

/**
 * Describes a user object.
 * 
 *
 */
public interface ICGUser extends IIdObject {

    /**
     * This returns the user name.
     * 
     * @return The user name.
     */
    public String getUSER_NAME();

    /**
     * This returns the client country iso.
     * 
     * @return The country iso.
     */
    public String getCLIENT_COUNTRY_ISO();

    /**
     * This returns the number.
     * 
     * @return The people number.
     */
    public String getUSER_NUMBER();

    /**
     * This returns the phone.
     * 
     * @return The phone.
     */
    public String getUSER_PHONE();

    /**
     * This returns the fax.
     * 
     * @return The fax.
     */
    public String getUSER_FAX();

    /**
     * This returns the mobile number.
     * 
     * @return The mobile number.
     */
    public String getUSER_MOBILE();

    /**
     * This returns the email.
     * 
     * @return The email.
     */
    public String getUSER_EMAIL();

    /**
     * This returns the homepage.
     * 
     * @return The homepage.
     */
    public String getUSER_HOMEPAGE();

    /**
     * This returns the street.
     * 
     * @return The street.
     */
    public String getUSER_STREET();

    /**
     * This returns the zip code.
     * 
     * @return The zip code.
     */
    public String getUSER_ZIP();

    /**
     * This returns the city.
     * 
     * @return The city.
     */
    public String getUSER_CITY();

    /**
     * This returns the firstname.
     * 
     * @return The firstname.
     */
    public String getUSER_FIRSTNAME();

    /**
     * This returns the lastname.
     * 
     * @return The lastname.
     */
    public String getUSER_LASTNAME();

    /**
     * This sets the user name.
     * 
     * @param user
     *            The user name.
     */
    public void setUSER_NAME(String user);

    /**
     * This sets the client country iso.
     * 
     * @param country_iso
     *            The client country iso.
     */
    public void setCLIENT_COUNTRY_ISO(String country_iso);

    /**
     * This sets the number.
     * 
     * @param number
     *            The number.
     */
    public void setUSER_NUMBER(String number);

    /**
     * This sets the phone.
     * 
     * @param phone
     *            The phone.
     */
    public void setUSER_PHONE(String phone);

    /**
     * This sets the fax.
     * 
     * @param fax
     *            The fax.
     */
    public void setUSER_FAX(String fax);

    /**
     * This sets the mobile phone.
     * 
     * @param mobile
     *            The mobile.
     */
    public void setUSER_MOBILE(String mobile);

    /**
     * This sets the email.
     * 
     * @param email
     *            The email.
     */
    public void setUSER_EMAIL(String email);

    /**
     * This sets the homepage.
     * 
     * @param homepage
     *            The homepage.
     */
    public void setUSER_HOMEPAGE(String homepage);

    /**
     * This sets the street.
     * 
     * @param street
     *            The street.
     */
    public void setUSER_STREET(String street);

    /**
     * This sets the zip code.
     * 
     * @param zip
     *            The zip code.
     */
    public void setUSER_ZIP(String zip);

    /**
     * This sets the city.
     * 
     * @param city
     *            The city.
     */
    public void setUSER_CITY(String city);

    /**
     * This sets the firstname.
     * 
     * @param firstname
     *            The firstname.
     */
    public void setUSER_FIRSTNAME(String firstname);

    /**
     * This sets the lastname.
     * 
     * @param lastname
     *            The lastname.
     */
    public void setUSER_LASTNAME(String lastname);
}
