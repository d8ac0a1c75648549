// macOS API stand-in.
package com.apple.eawt;

public interface OpenFilesHandler {
  void handleOpenFiles(AppEvent.OpenFilesEvent event);
}
