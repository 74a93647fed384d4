/*
 * Holds the name text that ICGClientAttribute instances refer to through setName.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientAttributeName extends IIdObject {

    void setCLIENT_ATTRIBUTE_NAME(String cLIENTATTRIBUTENAME);

    String getCLIENT_ATTRIBUTE_NAME();

}
