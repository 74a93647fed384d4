/*
 * A dated entry tied to one client project, with a from date, a to date, a title and a text; it
 * holds the project as an object reference rather than as a raw id.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProjectDate extends IIdObject {
	void setProject(ICGClientProject project);
	void setCLIENT_PROJECT_DATE_DATE_FROM(java.util.Date value);
	void setCLIENT_PROJECT_DATE_DATE_TO(java.util.Date value);
	void setCLIENT_PROJECT_DATE_TEXT(String value);
	void setCLIENT_PROJECT_DATE_TITLE(String value);
	ICGClientProject getProject();
	java.util.Date getCLIENT_PROJECT_DATE_DATE_FROM();
	java.util.Date getCLIENT_PROJECT_DATE_DATE_TO();
	String getCLIENT_PROJECT_DATE_TEXT();
	String getCLIENT_PROJECT_DATE_TITLE();
}
