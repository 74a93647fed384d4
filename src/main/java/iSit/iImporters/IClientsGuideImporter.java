/*
 * A marker type with no methods that serves as the base of importer contracts.
 */
package iSit.iImporters;

public interface IClientsGuideImporter {

}
