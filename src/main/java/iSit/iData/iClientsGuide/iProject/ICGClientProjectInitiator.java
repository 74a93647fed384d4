/*
 * Lookup record for a project initiator, holding an id and one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectInitiator extends IIdObject {
	void setCLIENT_PROJECT_INITIATOR_NAME(String value);
	String getCLIENT_PROJECT_INITIATOR_NAME();
}
