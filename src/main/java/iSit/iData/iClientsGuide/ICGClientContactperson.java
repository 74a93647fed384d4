/*
 * Describes a contact person who belongs to a client. It holds name, photo, phone, mail and
 * messenger fields, a birthday, notes and bookkeeping numbers. Deletion, sort position, export
 * state and the phone contact cycle are boxed Integers rather than booleans or enums, so null is a
 * value distinct from zero. The parent contact person is kept as a raw Integer id, while the
 * client and the salutation are held as object references.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

public interface ICGClientContactperson extends IIdObject {

    void setClient(ICGClient cgClient);

    String getCLIENT_CONTACTPERSON_TITLE();

    String getCLIENT_CONTACTPERSON_LASTNAME();

    String getCLIENT_CONTACTPERSON_FIRSTNAME();

    /**
     * The photo is typed as a String, not as bytes.
     */
    String getCLIENT_CONTACTPERSON_PHOTO();

    String getCLIENT_CONTACTPERSON_PHONE();

    String getCLIENT_CONTACTPERSON_FAX();

    String getCLIENT_CONTACTPERSON_MOBILE();

    String getCLIENT_CONTACTPERSON_EMAIL();

    String getCLIENT_CONTACTPERSON_SKYPE();

    Date getCLIENT_CONTACTPERSON_BIRTHDAY();

    String getCLIENT_CONTACTPERSON_NOTICE();

    Integer getCLIENT_CONTACTPERSON_SORTORDER();

    /**
     * The deleted state is a boxed Integer, so null is distinct from zero and callers must decide
     * how to treat it.
     */
    Integer getCLIENT_CONTACTPERSON_DELETED();

    Integer getCLIENT_CONTACTPERSON_PHONE_CONTACT_CYCLE();

    /**
     * Points to another contact person only by id; nothing in this type stops the id from naming
     * the person itself or from forming a cycle.
     */
    Integer getCLIENT_CONTACTPERSON_PARENT_CONTACTPERSON_ID();

    String getCLIENT_CONTACTPERSON_EXTERNAL_ID();

    Integer getCLIENT_CONTACTPERSON_OUTLOOK_EXPORTED();

    void setCLIENT_CONTACTPERSON_OUTLOOK_EXPORTED(Integer cLIENTCONTACTPERSONOUTLOOKEXPORTED);

    void setCLIENT_CONTACTPERSON_TITLE(String cLIENTCONTACTPERSONTITLE);

    void setCLIENT_CONTACTPERSON_LASTNAME(String cLIENTCONTACTPERSONLASTNAME);

    void setCLIENT_CONTACTPERSON_FIRSTNAME(String cLIENTCONTACTPERSONFIRSTNAME);

    void setCLIENT_CONTACTPERSON_PHOTO(String cLIENTCONTACTPERSONPHOTO);

    void setCLIENT_CONTACTPERSON_PHONE(String cLIENTCONTACTPERSONPHONE);

    void setCLIENT_CONTACTPERSON_FAX(String cLIENTCONTACTPERSONFAX);

    void setCLIENT_CONTACTPERSON_MOBILE(String cLIENTCONTACTPERSONMOBILE);

    void setCLIENT_CONTACTPERSON_EMAIL(String cLIENTCONTACTPERSONEMAIL);

    void setCLIENT_CONTACTPERSON_SKYPE(String cLIENTCONTACTPERSONSKYPE);

    void setCLIENT_CONTACTPERSON_BIRTHDAY(Date cLIENTCONTACTPERSONBIRTHDAY);

    void setCLIENT_CONTACTPERSON_NOTICE(String cLIENTCONTACTPERSONNOTICE);

    void setCLIENT_CONTACTPERSON_SORTORDER(Integer cLIENTCONTACTPERSONSORTORDER);

    void setCLIENT_CONTACTPERSON_DELETED(Integer cLIENTCONTACTPERSONDELETED);

    void setCLIENT_CONTACTPERSON_PHONE_CONTACT_CYCLE(Integer cLIENTCONTACTPERSONPHONE_CONTACT_CYCLE);

    void setCLIENT_CONTACTPERSON_PARENT_CONTACTPERSON_ID(Integer cLIENTCONTACTPERSONPARENTCONTACTPERSONID);

    void setCLIENT_CONTACTPERSON_EXTERNAL_ID(String cLIENTCONTACTPERSONEXTERNALID);

    ICGSalutation getSalutation();

    void setSalutation(ICGSalutation cgSalutation);

    ICGClient getClient();


}
