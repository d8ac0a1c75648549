// macOS API stand-in: reads its events from standard input.
package com.apple.eawt;

import java.awt.EventQueue;
import java.util.*;
import java.util.function.Consumer;

public class Application {
  static Application application = new Application();
  Map<String, Consumer<String>> handlers = new HashMap<>();

  Application() {
    // Unlike the real class, which gets macOS events, each input line's first word picks a handler
    // run on the event thread.
    new Thread(() -> {
      Scanner in = new Scanner(System.in);
      while (in.hasNext()) {
        String command = in.next(), rest = in.nextLine().trim();
        EventQueue.invokeLater(() -> handlers.get(command).accept(rest));
      }
    }).start();
  }

  public static Application getApplication() {
    return application;
  }

  public void setAboutHandler(AboutHandler handler) {
    handlers.put("about", rest -> handler.handleAbout(new AppEvent.AboutEvent()));
  }

  public void setPreferencesHandler(PreferencesHandler handler) {
    handlers.put("preferences", rest -> handler.handlePreferences(new AppEvent.PreferencesEvent()));
  }

  public void setOpenFileHandler(OpenFilesHandler handler) {
    handlers.put("open", rest -> handler.handleOpenFiles(new AppEvent.OpenFilesEvent(rest.split(" +"))));
  }

  public void setQuitHandler(QuitHandler handler) {
    handlers.put("quit", rest -> handler.handleQuitRequestWith(new AppEvent.QuitEvent(), new QuitResponse()));
  }
}
