/*
 * Preferences dialog owned by the main frame, sized 300 by 200.
 */
package macpre;

import javax.swing.JDialog;

public class PanePrefs extends JDialog {

  public PanePrefs(PretexFrame frame) {
    super(frame, "Preferences");
    setSize(300, 200);
  }
}
