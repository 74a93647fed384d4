/*
 * An export handler for contact persons that adds nothing to the base export contract.
 */
package iSit.iExportHandlers;

public interface IExportHandlerOutlookContactperson extends IExportHandler {

}
