// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {
    private final View view;
    private final Stream stream;
    private VideoListener videoListener;
    private SubscriberListener subscriberListener;
    private boolean subscribeToVideo = true;

    protected SubscriberKit(Context context, Stream stream) { this.view = new View(context); this.stream = stream; }
    public View getView() { return view; }
    public Stream getStream() { return stream; }
    public void setVideoListener(VideoListener listener) { videoListener = listener; }
    public void setSubscriberListener(SubscriberListener listener) { subscriberListener = listener; }
    SubscriberListener getSubscriberListener() { return subscriberListener; }
    public boolean getSubscribeToVideo() { return subscribeToVideo; }
    public void setSubscribeToVideo(boolean subscribe) { subscribeToVideo = subscribe; }

    public interface VideoListener {
        void onVideoDataReceived(SubscriberKit subscriber);
        void onVideoDisabled(SubscriberKit subscriber, String reason);
        void onVideoEnabled(SubscriberKit subscriber, String reason);
        void onVideoDisableWarning(SubscriberKit subscriber);
        void onVideoDisableWarningLifted(SubscriberKit subscriber);
    }

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);
        void onDisconnected(SubscriberKit subscriber);
        void onError(SubscriberKit subscriber, OpentokError exception);
    }
}
