package app.futures;

import java.util.concurrent.Future;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zu.j1_2;

/**
 * Cancels the future when the job completes with an exception, unless the future is already done.
 */
public final class FutureCancelHandler extends j1_2 {

    @NotNull
    public final Future<?> future;

    public FutureCancelHandler(@NotNull Future<?> future) {
        this.future = future;
    }

    @Override
    public boolean continue__3() {
        return false;
    }

    @Override
    public void strictfp__3(@Nullable Throwable cause) {
        // A null cause means normal completion, and a future that is already done is left
        // untouched.
        if (cause != null && !future.isDone()) {
            // Passing false lets a running task finish without interruption.
            future.cancel(false);
        }
    }
}
