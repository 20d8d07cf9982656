/*
 * Lets callers build a ScheduledExecutorService from a logger, a thread name and an exception
 * handler, without knowing which implementation they get.
 */
package scheduler;

import androidx.annotation.NonNull;

import com.datadog.android.api.InternalLogger;

import handler.ExecutorExceptionHandler;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutorFactory {

    /**
     * All three arguments are non-null, and the result is declared non-null.
     */
    @NonNull
    ScheduledExecutorService createScheduledExecutor(
            @NonNull InternalLogger internalLogger,
            @NonNull String datadogThreadName,
            @NonNull ExecutorExceptionHandler exceptionHandler
    );
}
