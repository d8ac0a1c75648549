/*
 * Checks MacImpl with a fresh frame and preferences dialog per test: about and quit in a separate
 * process, the preferences handler, and file opening.
 */
package QuateFen;

import static org.junit.Assert.*;

import com.apple.eawt.AppEvent;
import java.awt.Window;
import java.util.*;
import javax.swing.Timer;
import macpre.*;
import org.junit.Test;

public class MacImplTest {
  PretexFrame frame = new PretexFrame();
  PanePrefs prefs = new PanePrefs(frame);
  MacImpl macImpl = new MacImpl(null, frame, prefs);

  @Test(timeout = 60000)
  public void startAboutQuit() throws Exception {
    // Feeds the two command lines to a new JVM's standard input; this needs target/classes built
    // beforehand.
    Process program = new ProcessBuilder("sh", "-c", "echo 'about\nquit' | java -cp target/classes macpre.PretexFrame").start();
    assertEquals("handleAbout()", new Scanner(program.getInputStream()).nextLine());
    assertEquals(0, program.waitFor());
  }

  @Test
  public void preferences() {
    macImpl.handlePreferences(null);
    assertTrue(prefs.isVisible() && !prefs.isResizable());
  }

  @Test
  public void openFiles() {
    List<String> shown = new ArrayList<>();
    // Polls every 200 ms, recording the field text of each showing dialog the frame owns and then
    // hiding it.
    new Timer(200, e -> {
      for (Window window : frame.getOwnedWindows()) {
        if (window.isShowing()) {
          shown.add(((NewJDialog) window).jTextField1.getText());
          window.setVisible(false);
        }
      }
    }).start();
    macImpl.handleOpenFiles(new AppEvent.OpenFilesEvent("/a.tex", "/b.tex"));
    macImpl.openFiles(null);
    assertEquals(Arrays.asList("/a.tex", ""), shown);
    assertEquals("argument = /a.tex", frame.statusBarre.getText());
  }
}
