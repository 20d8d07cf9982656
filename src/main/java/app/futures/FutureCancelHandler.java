package app.futures;

import java.util.concurrent.Future;

import t00.const__2;
import t00.final__2;

import zu.j1_2;

/**
 * Cancels the future when the job completes with an exception, unless the future is already done.
 */
public final class FutureCancelHandler extends j1_2 {

    @const__2
    public final Future<?> future;

    public FutureCancelHandler(@const__2 Future<?> future) {
        this.future = future;
    }

    @Override
    public boolean continue__3() {
        return false;
    }

    @Override
    public void strictfp__3(@final__2 Throwable cause) {
        // A null cause means normal completion, and a future that is already done is left
        // untouched.
        if (cause != null && !future.isDone()) {
            // Passing false lets a running task finish without interruption.
            future.cancel(false);
        }
    }
}
