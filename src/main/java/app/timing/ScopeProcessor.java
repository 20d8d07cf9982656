package app.timing;

import androidx.annotation.WorkerThread;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

import annotations4.NonNull2;
import annotations4.Nullable2;

import app.annotation.PublicNoOp;

import scope.ScopeContext;

import writer.EventWriter;

@PublicNoOp
public interface ScopeProcessor {
    boolean isActive();

    @NonNull2
    ScopeContext getRumScope();

    /**
     * Must run off the main thread. The returned processor may be null.
     */
    @WorkerThread
    @Nullable2
    ScopeProcessor process(@NonNull2 RumRawEvent rumRawEvent, @NonNull2 EventWriter<Object> writer);
}
