/*
 * A database object for client dates that takes a client id and a flag for saving with the parent
 * report.
 */
package iSit.iDb.iDbObjects;

public interface IDbObjectClientDate extends IDbObject {
	void setSaveWithParentReport(boolean value);
	void setClientId(Integer value);
}
