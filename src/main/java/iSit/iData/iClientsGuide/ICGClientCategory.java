/*
 * Category record that holds one name string beside its inherited id.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientCategory extends IIdObject {

    String getCLIENT_TYPE_NAME();

    void setCLIENT_TYPE_NAME(String cLIENTTYPENAME);

}
