/*
 * Pairs a string value with a separate name object, so an attribute refers to its name record by
 * object rather than by text.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientAttribute extends IIdObject {

    String getCLIENT_ATTRIBUTE_VALUE();
    void setCLIENT_ATTRIBUTE_VALUE(String cLIENTATTRIBUTEVALUE);

    void setName(ICGClientAttributeName cgClientAttributeName);

    ICGClientAttributeName getName();
}
