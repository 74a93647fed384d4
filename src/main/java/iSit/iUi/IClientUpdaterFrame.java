/*
 * Updater window with plain and HTML text, a Swing JProgressBar, size, title, modality, visibility
 * and a flag that allows exit.
 */
package iSit.iUi;

import javax.swing.JProgressBar;

public interface IClientUpdaterFrame {
	public void setText(String text);
	public String getText();
	public JProgressBar getJProgressBar();
	public void setSize(int width, int height);
	public void setVisible(boolean value);
	public void setTitle(String title);
	public void setModal(boolean value);
	public void setAllowToExit(boolean value);
	public String getTextHtml();
	public void setTextHtml(String s);
}
