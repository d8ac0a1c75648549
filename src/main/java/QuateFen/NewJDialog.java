/*
 * Dialog showing a single 40-column text field, packed to fit it.
 */
package QuateFen;

import java.awt.Frame;
import javax.swing.*;

public class NewJDialog extends JDialog {

  JTextField jTextField1 = new JTextField(40);

  public NewJDialog(Frame parent, boolean modal) {
    super(parent, modal);
    add(jTextField1);
    pack();
  }
}
