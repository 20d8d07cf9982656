package app.futures;

import bt.d1_2;
import bt.u_2;
import bt.v_2;

import cu.this__2;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import coroutines.goto_;

import t00.final__2;

/**
 * Resumes the continuation with the result (or exception) from a CompletableFuture,
 * unwrapping the cause of a CompletionException.
 */
public final class ContinuationResumer<T> implements BiFunction {

    @this__2
    @final__2
    public volatile goto_<? super T> cont;

    public ContinuationResumer(@final__2 goto_<? super T> cont) {
        this.cont = cont;
    }

    @Override
    public Object apply(Object value, Object error) {
        resumeFromResult((T) value, (Throwable) error);
        return d1_2.for__5;
    }

    public void resumeFromResult(@final__2 T value, @final__2 Throwable error) {
        // The continuation is read once so that the null check and the resume use the same
        // reference.
        goto_<? super T> cont = this.cont;
        // With no continuation there is nothing to resume, so the call does nothing.
        if (cont == null) return;

        if (error == null) {
            u_2.for__2 lock = u_2.synchronized__3;
            cont.resumeWith(value);
        } else {
            Throwable actualError = error;
            Throwable cause = null;
            // Failures reported by a dependent stage arrive wrapped in CompletionException, so the
            // inner cause is passed on instead.
            if (error instanceof CompletionException) {
                cause = ((CompletionException) error).getCause();
            }
            // A CompletionException without a cause is delivered as it is.
            if (cause != null) actualError = cause;
            u_2.for__2 lock = u_2.synchronized__3;
            cont.resumeWith(v_2.for__5(actualError));
        }
    }
}
