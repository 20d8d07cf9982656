package executor2;

import androidx.camera.core.impl.utils.executor.new__2;

import annotations4.Nullable2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Accepts every call and does nothing. Submitted tasks never run, and every method that returns a
 * future or a list returns null, so callers must not dereference the results.
 */
public final class NoOpScheduledExecutor implements ScheduledExecutorService, AutoCloseable {

    /**
     * The command is dropped and nothing ever runs it.
     */
    @Override
    public void execute(@Nullable2 Runnable command) {
    }

    @Override
    @Nullable2
    public <T> List<Future<T>> invokeAll(@Nullable2 Collection<? extends Callable<T>> tasks) {
        return null;
    }

    @Override
    @Nullable2
    public <T> T invokeAny(@Nullable2 Collection<? extends Callable<T>> tasks) {
        return null;
    }

    @Override
    @Nullable2
    public ScheduledFuture<?> schedule(@Nullable2 Runnable command, long delay, @Nullable2 TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable2
    public <T> Future<T> submit(@Nullable2 Callable<T> task) {
        return null;
    }

    @Override
    @Nullable2
    public <T> List<Future<T>> invokeAll(@Nullable2 Collection<? extends Callable<T>> tasks, long timeout, @Nullable2 TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable2
    public <T> T invokeAny(@Nullable2 Collection<? extends Callable<T>> tasks, long timeout, @Nullable2 TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable2
    public <V> ScheduledFuture<V> schedule(@Nullable2 Callable<V> callable, long delay, @Nullable2 TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable2
    public <T> Future<T> submit(@Nullable2 Runnable task, T result) {
        return null;
    }

    @Override
    @Nullable2
    public Future<?> submit(@Nullable2 Runnable task) {
        return null;
    }

    /**
     * Returns false at once without waiting, in line with isTerminated never becoming true.
     */
    @Override
    public boolean awaitTermination(long timeout, @Nullable2 TimeUnit unit) {
        return false;
    }

    @Override
    public void close() {
        new__2.for__5(this);
    }

    /**
     * Stays false even after shutdown(), because shutdown keeps no state.
     */
    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    @Nullable2
    public ScheduledFuture<?> scheduleAtFixedRate(@Nullable2 Runnable command, long initialDelay, long period, @Nullable2 TimeUnit unit) {
        return null;
    }

    @Override
    @Nullable2
    public ScheduledFuture<?> scheduleWithFixedDelay(@Nullable2 Runnable command, long initialDelay, long delay, @Nullable2 TimeUnit unit) {
        return null;
    }

    /**
     * Keeps no state, so isShutdown and isTerminated still return false afterwards.
     */
    @Override
    public void shutdown() {

    }

    @Override
    @Nullable2
    public List<Runnable> shutdownNow() {
        // Returns null, not an empty list, so callers that iterate over the result must check it
        // first.
        return null;
    }
}
