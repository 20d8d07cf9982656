/*
 * Disposable handle tied to a view. It counts as disposed once the view's request manager no
 * longer holds this handle as current, and disposing clears that manager.
 */
package disposal;

import android.view.View;
import androidx.annotation.NonNull;
import kotlinx.coroutines.Deferred;
import app.view.ViewRequestManager;

/**
 * A handle to manage work being done by Coil that works with a [ViewTarget].
 *
 */
public final class ViewDisposable implements RequestDisposable {

    @NonNull
    public final View view;
    /**
     * Volatile so that a job replaced through setJob is seen by other threads that call getJob.
     */
    @NonNull
    public volatile Deferred<? extends FinishedCardAction> job;

    public ViewDisposable(@NonNull View view, @NonNull Deferred<? extends FinishedCardAction> job) {
        this.view = view;
        this.job = job;
    }

    @Override
    @NonNull
    public Deferred<FinishedCardAction> getJob() {
        return (Deferred<FinishedCardAction>) this.job;
    }

    public void setJob(@NonNull Deferred<? extends FinishedCardAction> deferred) {
        this.job = deferred;
    }

    @Override
    public boolean isDisposed() {
        return !ViewRequestManager.get(this.view).isCurrent(this);
    }

    @Override
    public void dispose() {
        // Skips clearing when another handle is current on this view.
        if (this.isDisposed())
            return;
        ViewRequestManager.get(this.view).clear();
    }
}
