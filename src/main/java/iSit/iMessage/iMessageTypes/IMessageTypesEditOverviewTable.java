/*
 * Holds three string constants, each equal to its own field name; interface fields are implicitly
 * static and final.
 */
package iSit.iMessage.iMessageTypes;

public interface IMessageTypesEditOverviewTable {
	
	public String ERROR_NO_ID_SELECTED = "ERROR_NO_ID_SELECTED";
	public String ERROR_NO_VALUE_SELECTED = "ERROR_NO_VALUE_SELECTED";
	public String ERROR_START_DATE_AFTER_END_DATE = "ERROR_START_DATE_AFTER_END_DATE";
	
}
