package app.trace.mapper;

import annotations4.NonNull2;

/**
 * Both keys are compile-time constants inlined into callers, so changes need recompiling them.
 */
public final class TraceTags {
    @NonNull2
    public static final String TRACE_ID_TAG = "_dd.p.id";
    @NonNull2
    public static final String VARIANT_TAG = "variant";
}
