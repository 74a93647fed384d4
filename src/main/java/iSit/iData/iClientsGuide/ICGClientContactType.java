/*
 * Contact type record with one name string, referenced from ICGClientDate through setContactType.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientContactType extends IIdObject {

    String getCLIENT_CONTACT_TYPE_NAME();

    void setCLIENT_CONTACT_TYPE_NAME(String cLIENTCONTACTTYPENAME);
}
