/*
 * Wraps a SelectionCallback and a fixed sourceId as a Kotlin Function0. invoke calls
 * notifySelected, which passes the id to the callback. Both methods return null, and the
 * callback's own Unit result is discarded.
 */
package app.ui.listeners;

import kotlin.Unit;

/**
 * Function that reports its source id to the selection callback.
 */

public final class IndexedSelectionTask implements kotlin.jvm.functions.Function0 {

    public final SelectionCallback listener;
    public final int sourceId;

    public IndexedSelectionTask(SelectionCallback action, int sourceId) {
        listener = action;
        this.sourceId = sourceId;
    }

    public Unit notifySelected() {
        listener.onSourceSelected(sourceId);
        return null;
    }

    @Override
    public Object invoke() {
        notifySelected();
        return null;
    }

    public interface SelectionCallback {
        Unit onSourceSelected(int id);
    }
}
