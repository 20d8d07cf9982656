/*
 * A listener factory that ignores the request and returns the shared BitmapListener.EMPTY; neither
 * constructor stores anything.
 */
package app.listener;

import coil.request.ImageRequest;

public final class DefaultListenerFactory implements BitmapListener.ListenerFactory {
    public DefaultListenerFactory() {}

    @Override
    public final BitmapListener createListener(ImageRequest unused) {
        return BitmapListener.EMPTY;
    }

    public DefaultListenerFactory(int i) {}
}
