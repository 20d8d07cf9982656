/*
 * TraceReporter in which every method has an empty body, so written span lists, start, close and
 * flushPending have no effect.
 */
package app.trace;

import java.util.List;

import androidx.annotation.Nullable;

import reporting.TraceReporter;

import spans.SpanRecord;

public final class NoopTraceReporter implements TraceReporter {
    @Override
    public void write(@Nullable List<SpanRecord> list) {
    }

    @Override
    public void close() {
    }

    @Override
    public void start() {
    }

    @Override
    public void flushPending() {
    }
}
