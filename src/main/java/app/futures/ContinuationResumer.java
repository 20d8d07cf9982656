/*
 * Adapts a value-or-error pair, as delivered to a two-argument completion callback, into one
 * resumeWith call on a stored Kotlin continuation.
 */
package app.futures;

import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;

import cu.this__2;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

/**
 * Resumes the continuation with the result (or exception) from a CompletableFuture,
 * unwrapping the cause of a CompletionException.
 */
public final class ContinuationResumer<T> implements BiFunction {

    @this__2
    @Nullable
    public volatile Continuation<? super T> cont;

    public ContinuationResumer(@Nullable Continuation<? super T> cont) {
        this.cont = cont;
    }

    @Override
    public Object apply(Object value, Object error) {
        resumeFromResult((T) value, (Throwable) error);
        return Unit.INSTANCE;
    }

    public void resumeFromResult(@Nullable T value, @Nullable Throwable error) {
        // The volatile field is read once so the null check and the resume use the same
        // continuation; if it is null, nothing is resumed.
        Continuation<? super T> cont = this.cont;
        if (cont == null) return;

        if (error == null) {
            Result.Companion lock = Result.Companion;
            // A successful Kotlin Result is represented by the bare value, so the value is passed
            // directly.
            cont.resumeWith(value);
        } else {
            Throwable actualError = error;
            Throwable cause = null;
            // For example, a CompletionException wrapping an IOException fails the continuation
            // with the IOException; one with a null cause, or any other error, is passed on
            // unchanged.
            if (error instanceof CompletionException) {
                cause = ((CompletionException) error).getCause();
            }
            if (cause != null) actualError = cause;
            Result.Companion lock = Result.Companion;
            cont.resumeWith(ResultKt.createFailure(actualError));
        }
    }
}
