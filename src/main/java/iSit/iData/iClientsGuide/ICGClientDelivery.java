/*
 * Describes a delivery address for a client. It mirrors ICGClient's name and address fields and
 * adds an alternative flag and a back-reference to the client.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientDelivery extends IIdObject {

    //Getters and setters methods

    ICGSalutation getSalutation();

    ICGClient getClient();

    void setSalutation(ICGSalutation cgSalutation);

    void setClient(ICGClient cgClient);

    void setCLIENT_DELIVERY_TITLE(String title);

    void setCLIENT_DELIVERY_LASTNAME(String lastname);

    void setCLIENT_DELIVERY_FIRSTNAME(String firstname);

    void setCLIENT_DELIVERY_ADDITIONALNAME(String additionalname);

    void setCLIENT_DELIVERY_STREET(String street);

    /**
     * The method is named for the country while its parameter is named countryIso; ICGClient uses
     * getCLIENT_COUNTRY_ISO for the matching field.
     */
    void setCLIENT_DELIVERY_COUNTRY(String countryIso);

    void setCLIENT_DELIVERY_ZIP(String zip);

    void setCLIENT_DELIVERY_CITY(String city);

    /**
     * This is a boxed Integer flag, so null stays distinct from zero.
     */
    void setCLIENT_DELIVERY_ALTERNATIVE_FLAG(Integer cLIENTDELIVERYALTERNATIVEFLAG);

    String getCLIENT_DELIVERY_TITLE();

    String getCLIENT_DELIVERY_LASTNAME();

    String getCLIENT_DELIVERY_FIRSTNAME();

    String getCLIENT_DELIVERY_ADDITIONALNAME();

    String getCLIENT_DELIVERY_STREET();

    String getCLIENT_DELIVERY_COUNTRY();

    String getCLIENT_DELIVERY_ZIP();

    String getCLIENT_DELIVERY_CITY();

    Integer getCLIENT_DELIVERY_ALTERNATIVE_FLAG();




}
