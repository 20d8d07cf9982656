/*
 * Coroutine-scoped source exposing a flow of string report items and a two-argument function that
 * takes a HeaderMap and a String.
 */
package report.functions;

import androidx.annotation.NonNull;

import cr.ReportItem;

import kotlinx.coroutines.flow.Flow;

import nr.HeaderMap;

import kotlinx.coroutines.CoroutineScope;

public interface ReportItemSource
extends CoroutineScope {
    @NonNull
    Flow<ReportItem<String>> getItemFlow();

    @NonNull
    kotlin.jvm.functions.Function2<HeaderMap, String, Object> getItemMap();
}
