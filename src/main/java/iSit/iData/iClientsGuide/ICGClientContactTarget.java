/*
 * Contact target record with one name string, referenced from ICGClientDate through
 * setContactTarget.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientContactTarget extends IIdObject {

    String getCLIENT_CONTACT_TARGET_NAME();

    void setCLIENT_CONTACT_TARGET_NAME(String cLIENTCONTACTTARGETNAME);
}
