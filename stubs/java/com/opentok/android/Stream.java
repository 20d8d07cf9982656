// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

public class Stream {
    private final String streamId;
    public Stream(String streamId) { this.streamId = streamId; }
    public String getStreamId() { return streamId; }
}
