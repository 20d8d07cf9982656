/*
 * Bridges a coroutine-style parent to a CompletableFuture: two overridden callbacks complete the
 * future, and apply lets the object act as a two-argument completion callback that forwards to
 * handleResult.
 */
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import coroutines.class__2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import zu.d1_2;

/**
 * Completes a CompletableFuture with the result (or exception) of a coroutine.
 */
public final class CompletableFutureBridge<T> extends zu.for__2<T> implements BiFunction {

    /**
     * In this class, the future is completed only by P0 and Q0.
     */
    @NotNull
    public final CompletableFuture<T> completion;

    public CompletableFutureBridge(@NotNull class__2 parent,
                                   @NotNull CompletableFuture<T> completion) {
        super(parent, true, true);
        this.completion = completion;
    }

    @Override
    public void P0(@NotNull Throwable cause, boolean handled) {
        // The handled flag is ignored, so every failure reaches the future.
        completion.completeExceptionally(cause);
    }

    @Override
    public void Q0(T value) {
        completion.complete(value);
    }

    /**
     * Cancels this coroutine once the future itself has completed.
     */
    public void handleResult(@Nullable T value, @Nullable Throwable error) {
        d1_2.for__2.new__5(this, null, 1, null);
    }

    @Override
    public Object apply(Object value, Object error) {
        // These casts are unchecked, and the returned Unit only satisfies the raw BiFunction
        // contract.
        handleResult((T) value, (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
