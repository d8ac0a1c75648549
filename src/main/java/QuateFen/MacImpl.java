/*
 * Connects macOS application events to the program's windows. The constructor stores the startup
 * argument, main frame and preferences pane, then registers itself with the macOS Application
 * object. Preferences events show the pane. Open-file events show a NewJDialog prefilled with a
 * file path and update the status bar. Quit events go to the frame's quit action.
 */
package QuateFen;

import com.apple.eawt.AboutHandler;
import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.OpenFilesHandler;
import com.apple.eawt.PreferencesHandler;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

import java.io.File;
import java.util.List;

import macpre.PanePrefs;
import macpre.PretexFrame;

public class MacImpl implements ClassSelector,AboutHandler,PreferencesHandler,QuitHandler,OpenFilesHandler {
  
  String       largument;
  PretexFrame  frame;
  PanePrefs    mesPreferences;
  
  
  public MacImpl(String lArgument, PretexFrame frame,PanePrefs mesPreferences) {
    this.largument =lArgument;
    this.frame =frame;
    this.mesPreferences =mesPreferences;
    // Registration comes last because the handlers may run as soon as it returns and they read the
    // fields set above.
    handleOS();
  }

  /**
   * Registers this object as the macOS application's about, quit, open-files and preferences handler.
   */
  @Override
  public void handleOS() {
    
    try {
      Application app = Application.getApplication();
      app.setAboutHandler(this);
      app.setQuitHandler(this);
      app.setOpenFileHandler(this);
      app.setPreferencesHandler(this);
    } catch (Throwable t) {
      System.err.println("setupMacOSXApplicationListener failed: " + t.getMessage());
    }
    
  }

  @Override
  public void handleAbout(AppEvent.AboutEvent ae) {
    System.out.println("handleAbout()");
  }

  
  @Override
  public void handlePreferences(AppEvent.PreferencesEvent pe) {
    this.mesPreferences.setResizable(false);
    this.mesPreferences.setVisible(true);
    
  }

  @Override
  public void handleOpenFiles(AppEvent.OpenFilesEvent ofe) { 
    this.openFiles(ofe);
  }
  
  public void openFiles(AppEvent.OpenFilesEvent ofe) { 
    NewJDialog maNewJDialog = new NewJDialog(frame, true);
    // With a null event the dialog still opens, but its text field is not filled and the status
    // bar shows the stored argument.
    if (ofe != null) {
      List<File> laListe = ofe.getFiles();
      // Only the first opened file is kept, and it replaces the startup argument.
      this.largument = laListe.get(0).getAbsolutePath();
      maNewJDialog.jTextField1.setText(this.largument);
    }
    maNewJDialog.setVisible(true);
    frame.metStatusBarre(60,"argument = "+this.largument);
  }

  @Override
  public void handleQuitRequestWith(AppEvent.QuitEvent qe, QuitResponse qr) {
    // With no frame the JVM exits at once, so the frame's quit action is never reached.
    if (this.frame ==null) {
      System.exit(0);
    }
    frame.actionQuit();
    
  }

  public void handleQuit(AppEvent.QuitEvent qe) {
    this.frame.actionQuit();
    
  }

  

  
}
