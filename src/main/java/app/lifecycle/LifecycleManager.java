package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.target.Target2;
import app.util.CollectionUtils;

/**
 * Relays lifecycle events to weakly held targets. A target reclaimed by GC stops receiving events
 * without any removeListener call.
 */
public final class LifecycleManager implements LifecycleListener {

    // Weakly held, so registered targets can still be garbage collected.
    public final Set<Target2<?>> listeners =
            Collections.newSetFromMap(new WeakHashMap<>());

    public LifecycleManager() {
    }

    /** Returns a snapshot of all registered listeners. */
    @NonNull
    public List<Target2<?>> getListeners() {
        return CollectionUtils.snapshot(listeners);
    }

    /** Adds a target to the list of listeners. */
    public void addListener(@NonNull Target2<?> target) {
        // Set semantics: adding the same target twice keeps one entry, so it still gets one
        // callback per event.
        listeners.add(target);
    }

    /** Forwards onDestroy to every listener. */
    @Override
    public void onDestroy() {
        // Loops over CollectionUtils.snapshot rather than the live set, because a
        // WeakHashMap-backed set can drop entries whenever GC runs.
        for (Target2<?> target : CollectionUtils.snapshot(listeners)) {
            target.onDestroy();
        }
    }

    /** Forwards onStart to every listener. */
    @Override
    public void onStart() {
        for (Target2<?> target : CollectionUtils.snapshot(listeners)) {
            target.onStart();
        }
    }

    /** Forwards onStop to every listener. */
    @Override
    public void onStop() {
        for (Target2<?> target : CollectionUtils.snapshot(listeners)) {
            target.onStop();
        }
    }

    /** Removes a target from the list of listeners. */
    public void removeListener(@NonNull Target2<?> target) {
        listeners.remove(target);
    }

    /** Removes all listeners. */
    public void clearListeners() {
        listeners.clear();
    }
}
