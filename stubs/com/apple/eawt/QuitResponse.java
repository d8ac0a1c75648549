// macOS API stand-in.
package com.apple.eawt;

public class QuitResponse {
}
