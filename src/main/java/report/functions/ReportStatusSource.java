package report.functions;

import annotations4.NonNull2;

import cr.ReportStatus;

import dv.Flow2;

import zu.h_2;

public interface ReportStatusSource
extends h_2 {
    /**
     * Status flow, declared never null, for collectors of report status.
     */
    @NonNull2
    Flow2<ReportStatus> getStatusFlow();
}
