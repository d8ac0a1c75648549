/*
 * Main window with a status label along its bottom edge; main builds it on the Swing event thread
 * and hands it to MacImpl, with a preferences dialog and the first argument or null.
 */
package macpre;

import QuateFen.MacImpl;

import javax.swing.*;

public class PretexFrame extends JFrame {

  /**
   * A single space keeps the label's row from collapsing.
   */
  public JLabel statusBarre = new JLabel(" ");

  public PretexFrame() {
    add(statusBarre, "South");
    setSize(600, 400);
  }

  public void metStatusBarre(int secondes, String message) {
    statusBarre.setText(message);
  }

  public void actionQuit() {
    System.exit(0);
  }

  public static void main(String[] args) {
    SwingUtilities.invokeLater(() -> {
      PretexFrame frame = new PretexFrame();
      frame.setVisible(true);
      new MacImpl(args.length > 0 ? args[0] : null, frame, new PanePrefs(frame));
    });
  }
}
