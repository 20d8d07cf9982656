package report.functions;

import annotations4.NonNull2;

import cr.ReportStatus;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

public interface ReportStatusSource
extends CoroutineScope {
    /**
     * Status flow, declared never null, for collectors of report status.
     */
    @NonNull2
    Flow<ReportStatus> getStatusFlow();
}
