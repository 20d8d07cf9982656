// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

import android.content.Context;
import java.util.UUID;

/** A session on this device only: connecting succeeds, publishing creates a local stream, no one else joins. */
public class Session {
    private final String apiKey;
    private final String sessionId;
    private SessionListener sessionListener;
    private ConnectionListener connectionListener;
    private boolean connected;

    protected Session(Context context, String apiKey, String sessionId) { this.apiKey = apiKey; this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setSessionListener(SessionListener listener) { sessionListener = listener; }
    public void setConnectionListener(ConnectionListener listener) { connectionListener = listener; }
    public void connect(String token) {
        connected = true;
        if (sessionListener != null) sessionListener.onConnected(this);
    }
    public void disconnect() {
        if (!connected) return;
        connected = false;
        if (sessionListener != null) sessionListener.onDisconnected(this);
    }
    public void publish(PublisherKit publisher) {
        if (publisher != null && publisher.getPublisherListener() != null) publisher.getPublisherListener().onStreamCreated(publisher, new Stream(UUID.randomUUID().toString()));
    }
    public void subscribe(SubscriberKit subscriber) {
        if (subscriber != null && subscriber.getSubscriberListener() != null) subscriber.getSubscriberListener().onConnected(subscriber);
    }
    public void onPause() {}
    public void onResume() {}

    public static abstract class SessionOptions {
        public boolean useTextureViews() { return false; }
    }

    public interface SessionListener {
        void onConnected(Session session);
        void onDisconnected(Session session);
        void onStreamReceived(Session session, Stream stream);
        void onStreamDropped(Session session, Stream stream);
        void onError(Session session, OpentokError exception);
    }

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);
        void onConnectionDestroyed(Session session, Connection connection);
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;
        private final String sessionId;
        public Builder(Context context, String apiKey, String sessionId) { this.context = context; this.apiKey = apiKey; this.sessionId = sessionId; }
        public Builder connectionEventsSuppressed(boolean suppress) { return this; }
        public Builder sessionOptions(SessionOptions options) { return this; }
        public Session build() { return new Session(context, apiKey, sessionId); }
    }
}
