/*
 * Runs scheduled work on one daemon thread named dd-task-scheduler, through a single static
 * instance that forwards the ExecutorService calls to it. scheduleWeak repeats a callback with a
 * fixed delay while its target is still reachable, holding the target only through a WeakReference
 * so scheduling does not keep it alive; once the target is collected, the task cancels its own
 * future. If the executor is shut down or rejects the task, a NoOpFuture is returned instead. A
 * JVM shutdown hook stops the executor, waiting up to five seconds before forcing it.
 */
package executor;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerExecutor extends AbstractExecutorService implements AutoCloseable {

    /**
     * Seconds the shutdown hook waits for tasks to finish before calling shutdownNow.
     */
    public static final long SHUTDOWN_TIMEOUT_SECONDS = 5;

    /**
     * Only instance, since the constructor is private; scheduleWeak's check on INSTANCE.executor
     * therefore reads the same executor as the field.
     */
    public static final SchedulerExecutor INSTANCE = new SchedulerExecutor();

    public final ScheduledExecutorService executor;

    private SchedulerExecutor() {
        // A single thread means scheduled tasks never overlap, and a slow callback delays every
        // later run.
        executor = Executors.newSingleThreadScheduledExecutor(NamedThreadFactory.TASK_SCHEDULER);
        try {
            // Register a shutdown hook to stop the executor when the JVM exits
            Runtime.getRuntime().addShutdownHook(new ShutdownHook(executor));
        } catch (final IllegalStateException ignored) {
            // May fail if the JVM is already shutting down
        }
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit)
            throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    
    @Override
    public void close() {
        androidx.camera.core.impl.utils.executor.new__2.for__5(this);
    }

    @Override
    public void execute(final Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * delay comes before the first run, and period is the gap between the end of one run and the
     * start of the next, both in unit. For delay 1, period 5 and SECONDS, the callback first runs
     * after one second and then five seconds after each run ends. name is used only for the
     * fallback future.
     */
    public <T> ScheduledFuture<?> scheduleWeak(final Callback<T> callback,
                                               final T weakTarget,
                                               final long delay,
                                               final long period,
                                               final TimeUnit unit,
                                               final String name) {
        if (!INSTANCE.executor.isShutdown()) {
            try {
                final WeakTask<T> task = new WeakTask<>(callback, weakTarget);
                final ScheduledFuture<?> future = executor.scheduleWithFixedDelay(task, delay, period, unit);
                // The task needs its own future to cancel itself, and it is set only after
                // scheduling; a run before this line sees null and skips cancelling, leaving the
                // next run to try again.
                task.setFuture(future);
                return future;
            } catch (final RejectedExecutionException ignored) {
                // Falls back to a no-op future when the task is rejected
            }
        }

        // Reached when the executor is already shut down or the task was rejected.
        return new NoOpFuture(name);
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    /**
     * Receives the live target on each run of a WeakTask.
     */
    public interface Callback<T> {
        void accept(T value);
    }

    public static final class ShutdownHook extends Thread {

        public final ScheduledExecutorService executor;

        private ShutdownHook(final ScheduledExecutorService executor) {
            super("dd-exec-shutdown-hook");
            this.executor = executor;
        }

        @Override
        public void run() {
            executor.shutdown();
            try {
                // Waits at most five seconds; if tasks are still running, or the wait is
                // interrupted, shutdownNow interrupts them.
                final boolean shutdown = executor.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
                if (!shutdown) {
                    executor.shutdownNow();
                }
            } catch (final InterruptedException ignored) {
                executor.shutdownNow();
            }
        }
    }

    public static class WeakTask<T> implements Runnable {

        /**
         * volatile so the scheduler thread sees the future set by the thread that scheduled the
         * task.
         */
        public volatile ScheduledFuture<?> future = null;

        public final WeakReference<T> ref;
        public final Callback<T> callback;

        public WeakTask(final Callback<T> callback, final T target) {
            this.ref = new WeakReference<>(target);
            this.callback = callback;
        }

        @Override
        public void run() {
            // Reading the reference once into a local keeps the target strongly reachable for the
            // whole callback.
            final T target = ref.get();
            if (target != null) {
                callback.accept(target);
            } else {
                // Target was garbage collected; stop the periodic task
                if (future != null) {
                    // false lets a run already in progress finish without being interrupted.
                    future.cancel(false);
                }
            }
        }

        public void setFuture(final ScheduledFuture<?> future) {
            this.future = future;
        }

    }

    
    /**
     * Returned when scheduling fails: it is never done or cancelled, refuses cancellation, reports
     * zero delay, and its get methods return null at once without blocking.
     */
    public static class NoOpFuture implements ScheduledFuture<Object> {

        
        public final String description;

        public NoOpFuture(String description) {
            this.description = description;
        }

        
        @Override
        public long getDelay(TimeUnit unit) {
            return 0;
        }

        
        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        
        @Override
        public int compareTo(Delayed o) {
            return 0;
        }

        
        @Override
        public boolean isCancelled() {
            return false;
        }

        
        @Override
        public boolean isDone() {
            return false;
        }

        
        @Override
        public Object get() {
            return null;
        }

        
        @Override
        public Object get(long timeout, TimeUnit unit) {
            return null;
        }
    }
}
