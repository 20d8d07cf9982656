/*
 * Creates threads that each carry the factory's one fixed name, run as daemons and have no context
 * class loader. Three shared instances supply the names for the trace processor, trace writer and
 * task scheduler threads, so every thread from one factory has the same name.
 */
package executor;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public static final NamedThreadFactory TRACE_PROCESSOR =
            new NamedThreadFactory("dd-trace-processor");
    public static final NamedThreadFactory TRACE_WRITER =
            new NamedThreadFactory("dd-trace-writer");
    public static final NamedThreadFactory TASK_SCHEDULER =
            new NamedThreadFactory("dd-task-scheduler");

    public final String threadName;

    public NamedThreadFactory(final String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(final Runnable r) {
        final Thread t = new Thread(r, threadName);
        // Daemon threads do not keep the JVM running once all non-daemon threads have finished.
        t.setDaemon(true);
        // Reset context class loader to null just like the default ThreadFactory does for system threads
        t.setContextClassLoader(null);
        return t;
    }
}
