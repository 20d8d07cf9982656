/*
 * Adapts View.OnClickListener to ViewClickCallback. Each click is forwarded with the sourceId
 * fixed at construction, so one callback can tell several views apart.
 */
package app.ui.listeners;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    public final ViewClickCallback listener;
    public final int sourceId;

    public ViewClickListener(ViewClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override public void onClick(View view) {
        listener.onViewClicked(sourceId, view);
    }

    public interface ViewClickCallback {
        void onViewClicked(int itemId, View view);
    }
}
