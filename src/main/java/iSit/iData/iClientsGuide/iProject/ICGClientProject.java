/*
 * Describes a client project as a record with an id: five plain values, each with a getter and a
 * setter, and six links to lookup records for initiator, coleader, status, priority, origin and
 * leader. Each lookup record is an id object holding a single name value.
 */
package iSit.iData.iClientsGuide.iProject;

import iSit.iData.IIdObject;

public interface ICGClientProject extends IIdObject {
	String getCLIENT_PROJECT_NUMBER();
	Integer getCLIENT_PROJECT_ACTIVE();
	String getCLIENT_PROJECT_NAME();
	/**
	 * The amount is typed as a String rather than a number, so callers do any parsing or
	 * formatting themselves.
	 */
	String getCLIENT_PROJECT_AMOUNT();
	String getCLIENT_PROJECT_ABBREVIATION();
	void setCLIENT_PROJECT_NUMBER(String value);
	void setCLIENT_PROJECT_ACTIVE(Integer value);
	void setCLIENT_PROJECT_NAME(String value);
	void setCLIENT_PROJECT_AMOUNT(String value);
	void setCLIENT_PROJECT_ABBREVIATION(String value);
	void setInitiator(ICGClientProjectInitiator initiator);
	void setColeader(ICGClientProjectColeader coleader);
	void setStatus(ICGClientProjectStatus status);
	void setPriority(ICGClientProjectPriority priority);
	void setOrigin(ICGClientProjectOrigin origin);
	void setLeader(ICGClientProjectLeader leader);
	ICGClientProjectInitiator getInitiator();
	ICGClientProjectColeader getColeader();
	ICGClientProjectStatus getStatus();
	ICGClientProjectPriority getPriority();
	ICGClientProjectOrigin getOrigin();
	ICGClientProjectLeader getLeader();
}
