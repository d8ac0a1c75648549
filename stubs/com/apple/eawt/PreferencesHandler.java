// macOS API stand-in.
package com.apple.eawt;

public interface PreferencesHandler {
  void handlePreferences(AppEvent.PreferencesEvent event);
}
