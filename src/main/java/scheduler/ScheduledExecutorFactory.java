package scheduler;

import annotations4.NonNull2;

import com.datadog.android.api.InternalLogger;

import handler.ExecutorExceptionHandler;

import java.util.concurrent.ScheduledExecutorService;

/**
 * All three arguments are required non-null, including the thread name and the exception handler
 * given to the executor.
 */
public interface ScheduledExecutorFactory {

    @NonNull2
    ScheduledExecutorService createScheduledExecutor(
            @NonNull2 InternalLogger internalLogger,
            @NonNull2 String datadogThreadName,
            @NonNull2 ExecutorExceptionHandler exceptionHandler
    );
}
