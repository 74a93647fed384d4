/*
 * A client report database object that is bound to a client through its id.
 */
package iSit.iDb.iDbObjects;

public interface IDbObjectClientReport extends IDbObject {
	void setClientId(Integer value);
}
