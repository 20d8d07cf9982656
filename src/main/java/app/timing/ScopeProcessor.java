/*
 * Contract for a scope that reports whether it is active, exposes its ScopeContext, and processes
 * a RumRawEvent with an EventWriter on a worker thread, returning a ScopeProcessor or null.
 */
package app.timing;

import androidx.annotation.WorkerThread;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.PublicNoOp;

import scope.ScopeContext;

import writer.EventWriter;

@PublicNoOp
public interface ScopeProcessor {
    boolean isActive();

    @NonNull
    ScopeContext getRumScope();

    @WorkerThread
    @Nullable
    ScopeProcessor process(@NonNull RumRawEvent rumRawEvent, @NonNull EventWriter<Object> writer);
}
