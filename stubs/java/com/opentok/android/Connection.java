// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

public class Connection {
    private final String connectionId;
    public Connection(String connectionId) { this.connectionId = connectionId; }
    public String getConnectionId() { return connectionId; }
}
