/*
 * Subtype of IEditButtonsPanel that declares no members of its own.
 */
package iSit.iUi.iBeans.iEditButtonsPanel;

public interface IEditButtonsPanelIcon extends IEditButtonsPanel {
}
