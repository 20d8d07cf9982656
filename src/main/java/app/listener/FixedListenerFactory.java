/*
 * Returns the single listener given at construction for every request, so all requests share that
 * one instance; the request is never read.
 */
package app.listener;

import coil.request.ImageRequest;

public final class FixedListenerFactory implements BitmapListener.ListenerFactory {
    public final BitmapListener listener;

    public FixedListenerFactory(BitmapListener listener) {
        this.listener = listener;
    }

    @Override
    public final BitmapListener createListener(ImageRequest unused) {
        return listener;
    }
}
