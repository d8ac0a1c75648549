// macOS API stand-in.
package com.apple.eawt;

import java.io.File;
import java.util.*;

/**
 * Stub events; only OpenFilesEvent carries data, Files built from path strings.
 */
public class AppEvent {
  public static class AboutEvent {}
  public static class PreferencesEvent {}
  public static class QuitEvent {}
  public static class OpenFilesEvent {
    List<File> files = new ArrayList<>();
    public OpenFilesEvent(String... paths) {
      for (String path : paths) files.add(new File(path));
    }
    public List<File> getFiles() { return files; }
  }
}
