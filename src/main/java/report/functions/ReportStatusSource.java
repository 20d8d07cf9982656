package report.functions;

import annotations4.NonNull2;

import cr.ReportStatus;

import kotlinx.coroutines.flow.Flow;

import zu.h_2;

public interface ReportStatusSource
extends h_2 {
    /**
     * Status flow, declared never null, for collectors of report status.
     */
    @NonNull2
    Flow<ReportStatus> getStatusFlow();
}
