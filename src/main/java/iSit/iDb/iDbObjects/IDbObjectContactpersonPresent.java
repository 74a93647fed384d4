/*
 * A database object for contact person presents that adds nothing to the base contract.
 */
package iSit.iDb.iDbObjects;

public interface IDbObjectContactpersonPresent extends IDbObject {

}
