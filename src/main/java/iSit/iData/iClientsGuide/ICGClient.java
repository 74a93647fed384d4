/*
 * Describes a client record: name and address fields, contact channels, visit scheduling numbers
 * and free text, all as getter and setter pairs. The related delivery, company, bank and invoice
 * records are attached through set-only methods, with no matching getters here. ICGClientDelivery,
 * ICGClientCompany and ICGClientBank each point back through their own setClient, so linking a
 * record in both directions takes a call on each side.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClient extends IIdObject {

    /**
     * This is the read counterpart of setSalutation, but the names differ, so search by type
     * rather than by name.
     */
    ICGSalutation getCGSalutation();

    String getCLIENT_TITLE();

    String getCLIENT_LASTNAME();

    String getCLIENT_FIRSTNAME();

    String getCLIENT_ADDITIONALNAME();

    String getCLIENT_STREET();

    String getCLIENT_COUNTRY_ISO();

    String getCLIENT_ZIP();

    String getCLIENT_CITY();

    /**
     * The visit cycle and the announcement lead time are Long and the announce flag is Integer;
     * all of them are boxed and may be null.
     */
    Long getCLIENT_VISIT_CYCLE_WEEKS();

    Long getCLIENT_ANNOUNCE_VISIT_DAYS();

    Integer getCLIENT_ANNOUNCE_VISIT_FLAG();

    String getCLIENT_NUMBER();

    String getCLIENT_PHONE();

    String getCLIENT_FAX();

    String getCLIENT_MOBILE();

    String getCLIENT_EMAIL();

    String getCLIENT_HOMEPAGE();

    String getCLIENT_NOTICE();

    String getCLIENT_EXTERNAL_ID();

    void setCLIENT_TITLE(String title);

    void setCLIENT_LASTNAME(String lastname);

    void setCLIENT_FIRSTNAME(String firstname);

    void setCLIENT_ADDITIONALNAME(String additionalname);

    void setCLIENT_STREET(String street);

    void setCLIENT_COUNTRY_ISO(String countryIso);

    void setCLIENT_ZIP(String zip);

    void setCLIENT_CITY(String city);

    void setCLIENT_VISIT_CYCLE_WEEKS(Long visitCycleWeeks);

    void setCLIENT_ANNOUNCE_VISIT_DAYS(Long announceVisitDays);

    void setCLIENT_ANNOUNCE_VISIT_FLAG(Integer announceVisitFlag);

    void setCLIENT_NUMBER(String clientNumber);

    void setCLIENT_PHONE(String phone);

    void setCLIENT_FAX(String fax);

    void setCLIENT_MOBILE(String mobile);

    void setCLIENT_EMAIL(String email);

    void setCLIENT_HOMEPAGE(String homepage);

    void setCLIENT_NOTICE(String notice);

    void setCLIENT_EXTERNAL_ID(String externalId);

    void setSalutation(ICGSalutation cgSalutation);

    void setDelivery(ICGClientDelivery cgClientDelivery);

    void setCompany(ICGClientCompany cgClientCompany);

    void setBank(ICGClientBank cgClientBank);

    void setInvoice(ICGClientInvoice cgClientInvoice);

}
