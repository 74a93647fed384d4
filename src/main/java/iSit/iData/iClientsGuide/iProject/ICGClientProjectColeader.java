/*
 * Lookup record for a project coleader, holding an id and one name.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectColeader extends IIdObject {
	void setCLIENT_PROJECT_COLEADER_NAME(String value);
	String getCLIENT_PROJECT_COLEADER_NAME();
}
