/*
 * A ScheduledExecutorService that accepts every call but never runs anything. Each submit,
 * schedule and invoke method returns null instead of a future, list or result. The status checks
 * never change, so callers must null-check the returned futures before calling get() or cancel()
 * on them. close() is the only method that calls out, handing this executor to an external helper.
 */
package executor2;

import androidx.camera.core.impl.utils.executor.new__2;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NoOpScheduledExecutor implements ScheduledExecutorService, AutoCloseable {

    @Override
    public void execute(@Nullable Runnable command) {
    }

    @Override
    @Nullable
    public <T> List<Future<T>> invokeAll(@Nullable Collection<? extends Callable<T>> tasks) {
        // Returns null rather than an empty list, so a caller that iterates the result must check
        // for null first.
        return null;
    }

    @Override
    @Nullable
    public <T> T invokeAny(@Nullable Collection<? extends Callable<T>> tasks) {
        // Returns null rather than a task result, since no task is ever run.
        return null;
    }

    @Override
    @Nullable
    public ScheduledFuture<?> schedule(@Nullable Runnable command, long delay, @Nullable TimeUnit unit) {
        // Returns null instead of a ScheduledFuture. The command is neither delayed nor run.
        return null;
    }

    @Override
    @Nullable
    public <T> Future<T> submit(@Nullable Callable<T> task) {
        return null;
    }

    @Override
    @Nullable
    public <T> List<Future<T>> invokeAll(@Nullable Collection<? extends Callable<T>> tasks, long timeout, @Nullable TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable
    public <T> T invokeAny(@Nullable Collection<? extends Callable<T>> tasks, long timeout, @Nullable TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable
    public <V> ScheduledFuture<V> schedule(@Nullable Callable<V> callable, long delay, @Nullable TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable
    public <T> Future<T> submit(@Nullable Runnable task, T result) {
        return null;
    }

    @Override
    @Nullable
    public Future<?> submit(@Nullable Runnable task) {
        return null;
    }

    @Override
    public boolean awaitTermination(long timeout, @Nullable TimeUnit unit) {
        // Returns false at once without waiting, as if the timeout had passed, because termination
        // never happens.
        return false;
    }

    @Override
    public void close() {
        new__2.for__5(this);
    }

    @Override
    public boolean isShutdown() {
        // Stays false even after shutdown() or shutdownNow(), since neither call changes any
        // state.
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    @Nullable
    public ScheduledFuture<?> scheduleAtFixedRate(@Nullable Runnable command, long initialDelay, long period, @Nullable TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable
    public ScheduledFuture<?> scheduleWithFixedDelay(@Nullable Runnable command, long initialDelay, long delay, @Nullable TimeUnit unit) {
        return null;
    }

    /**
     * Has no effect: later submits are still accepted and silently ignored rather than rejected.
     */
    @Override
    public void shutdown() {

    }

    @Override
    @Nullable
    public List<Runnable> shutdownNow() {
        // Returns null rather than a list of pending tasks, since none are ever queued.
        return null;
    }
}
