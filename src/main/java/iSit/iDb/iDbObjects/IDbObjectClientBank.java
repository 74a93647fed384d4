/*
 * A database object for client bank data that adds nothing to the base contract.
 */
package iSit.iDb.iDbObjects;

public interface IDbObjectClientBank extends IDbObject {

}
