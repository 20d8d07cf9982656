// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class PublisherKit {
    private final View view;
    private final String name;
    private final BaseVideoRenderer renderer;
    private PublisherListener publisherListener;
    private boolean publishVideo = true;
    private boolean publishAudio = true;

    protected PublisherKit(Context context, String name) {
        this.view = new View(context);
        this.name = name;
        final Map<String, String> styles = new HashMap<>();
        this.renderer = new BaseVideoRenderer() {
            @Override public void setStyle(String key, String value) { styles.put(key, value); }
        };
    }
    public View getView() { return view; }
    public String getName() { return name; }
    public BaseVideoRenderer getRenderer() { return renderer; }
    public void setPublisherListener(PublisherListener listener) { publisherListener = listener; }
    PublisherListener getPublisherListener() { return publisherListener; }
    public void setPublishVideo(boolean publish) { publishVideo = publish; }
    public boolean getPublishVideo() { return publishVideo; }
    public void setPublishAudio(boolean publish) { publishAudio = publish; }
    public boolean getPublishAudio() { return publishAudio; }

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);
        void onStreamDestroyed(PublisherKit publisher, Stream stream);
        void onError(PublisherKit publisher, OpentokError exception);
    }
}
