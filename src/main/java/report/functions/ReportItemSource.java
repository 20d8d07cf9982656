package report.functions;

import annotations4.NonNull2;

import cr.ReportItem;

import kotlinx.coroutines.flow.Flow;

import nr.HeaderMap;

import kotlinx.coroutines.CoroutineScope;

public interface ReportItemSource
extends CoroutineScope {
    /**
     * Both accessors are declared non-null, so callers skip null checks.
     */
    @NonNull2
    Flow<ReportItem<String>> getItemFlow();

    @NonNull2
    kotlin.jvm.functions.Function2<HeaderMap, String, Object> getItemMap();
}
