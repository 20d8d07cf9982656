package app.trace.mapper;

import annotations4.NonNull2;

import telemetry.EventContext;

/**
 * Like Mapper, but every conversion also gets a non-null event context.
 */
public interface ContextMapper<R, T> {
    T map(@NonNull2 EventContext eventContext, R r);
}
