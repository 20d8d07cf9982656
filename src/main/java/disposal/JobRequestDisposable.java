/*
 * Wraps a deferred request job as a disposable handle. The handle counts as disposed once the job
 * is no longer active, and disposing calls cancel on the job.
 */
package disposal;

import androidx.annotation.NonNull;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;

public final class JobRequestDisposable implements RequestDisposable {
    @NonNull
    public final Deferred<FinishedCardAction> job;

    public JobRequestDisposable(@NonNull Deferred<? extends FinishedCardAction> job) {
        this.job = (Deferred<FinishedCardAction>) job;
    }

    @Override
    @NonNull
    public Deferred<FinishedCardAction> getJob() {
        return this.job;
    }

    @Override
    public boolean isDisposed() {
        return !this.job.isActive();
    }

    @Override
    public void dispose() {
        // Skips the cancel call when the job has already finished or been cancelled.
        if (this.isDisposed())
            return;
        Unit.DefaultImpl.cancel(this.job, null, 1, null);
    }
}
