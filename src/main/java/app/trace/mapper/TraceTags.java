/*
 * Holds two non-null string constants that name tags.
 */
package app.trace.mapper;

import androidx.annotation.NonNull;

public final class TraceTags {
    @NonNull
    public static final String TRACE_ID_TAG = "_dd.p.id";
    @NonNull
    public static final String VARIANT_TAG = "variant";
}
