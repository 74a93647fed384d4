/*
 * Panel exposing five Swing buttons (edit, delete, create, save, abort) that also accepts an
 * ITableHandler through a setter.
 */
package iSit.iUi.iBeans.iEditButtonsPanel;

import iSit.ISitComponent;
import iSit.iTableHandler.ITableHandler;

import javax.swing.JButton;

public interface IEditButtonsPanel extends ISitComponent {
	public void setITableHandler (ITableHandler iTableHandler);
	public JButton getJButtonEdit();
	public JButton getJButtonDelete();
	public JButton getJButtonCreate();
	public JButton getJButtonSave();
	public JButton getJButtonAbort();
}
