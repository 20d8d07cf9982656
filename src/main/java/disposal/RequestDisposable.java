package disposal;

import androidx.annotation.NonNull;
import kotlinx.coroutines.Deferred;

/**
 * A handle to manage work being done by Coil.
 *
 */
public interface RequestDisposable {
    /** The job servicing the image request. */
    @NonNull
    Deferred<FinishedCardAction> getJob();

    /** Return 'true' if the request is no longer active. */
    boolean isDisposed();

    /**
     * Cancel the image request.
     *
     * If the request has already finished or is cancelled, calling this function has no effect.
     */
    void dispose();
}
