/*
 * Lifecycle observer with four main-thread hooks, each a no-op by default, so an implementer
 * overrides only the hooks it needs.
 */
package disposal;

import androidx.annotation.MainThread;
import androidx.lifecycle.DefaultLifecycleObserver;

public interface DisposableObserver extends DefaultLifecycleObserver {
    @MainThread
    default void complete() {
            // empty
    }

    @MainThread
    default void dispose() {
            // empty
    }

    @MainThread
    default void checkAttached() {
            // empty
    }

    @MainThread
    default void start() {
            // empty
    }
}
