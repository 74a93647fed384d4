/*
 * Lookup record for a project priority, holding an id and one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectPriority extends IIdObject {
	void setCLIENT_PROJECT_PRIORITY_NAME(String value);
	String getCLIENT_PROJECT_PRIORITY_NAME();
}
