/*
 * Coroutine-scoped source that exposes report status updates as a Flow.
 */
package report.functions;

import androidx.annotation.NonNull;

import cr.ReportStatus;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

public interface ReportStatusSource
extends CoroutineScope {
    @NonNull
    Flow<ReportStatus> getStatusFlow();
}
