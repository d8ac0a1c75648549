// macOS API stand-in.
package com.apple.eawt;

public interface AboutHandler {
  void handleAbout(AppEvent.AboutEvent event);
}
