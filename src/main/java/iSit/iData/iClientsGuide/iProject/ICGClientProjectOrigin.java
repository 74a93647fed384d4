/*
 * Lookup record for a project origin: an id plus one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectOrigin extends IIdObject {
	void setCLIENT_PROJECT_ORIGIN_NAME(String value);
	String getCLIENT_PROJECT_ORIGIN_NAME();
}
