/*
 * Something that reports whether it is open and can be shut down, plus a listener type whose state
 * callback is marked for the main thread.
 */
package app.http;

import androidx.annotation.MainThread;

public interface Shutdownable {

    public interface Listener {
        @MainThread
        void onStateChanged(boolean z);
    }

    boolean isOpen();

    void shutdown();
}
