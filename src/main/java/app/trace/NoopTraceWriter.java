/*
 * TraceWriter that discards everything: write, close, start and recordDropped have empty bodies,
 * and flush always returns true without writing anything.
 */
package app.trace;

import java.util.List;

import androidx.annotation.Nullable;

import tracing.TraceWriter;

public final class NoopTraceWriter implements TraceWriter {
    @Override
    public void write(@Nullable List<com.datadog.trace.core.goto_> list) {
    }

    @Override
    public void close() {
    }

    @Override
    public boolean flush() {
        return true;
    }

    @Override
    public void recordDropped(int count) {
    }

    @Override
    public void start() {
    }
}
