/*
 * Lookup record for a project status: an id plus one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectStatus extends IIdObject {
	void setCLIENT_PROJECT_STATUS_NAME(String value);
	String getCLIENT_PROJECT_STATUS_NAME();
}
