// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

public class OpentokError {
    private final String message;
    public OpentokError(String message) { this.message = message; }
    public String getMessage() { return message; }
}
