/*
 * Generic single-method interface that turns an input of type R into a T, with a non-null
 * EventContext passed alongside.
 */
package app.trace.mapper;

import androidx.annotation.NonNull;

import telemetry.EventContext;

public interface ContextMapper<R, T> {
    T map(@NonNull EventContext eventContext, R r);
}
