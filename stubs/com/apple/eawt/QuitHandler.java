// macOS API stand-in.
package com.apple.eawt;

public interface QuitHandler {
  void handleQuitRequestWith(AppEvent.QuitEvent event, QuitResponse response);
}
