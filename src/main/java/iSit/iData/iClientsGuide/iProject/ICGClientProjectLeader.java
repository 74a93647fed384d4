/*
 * Lookup record for a project leader: an id plus one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectLeader extends IIdObject {
	void setCLIENT_PROJECT_LEADER_NAME(String value);
	String getCLIENT_PROJECT_LEADER_NAME();
}
