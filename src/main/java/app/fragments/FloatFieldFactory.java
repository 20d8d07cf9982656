/*
 * Returns the non-null Float type, Float!. The companion argument is only dereferenced through
 * getClass(), so passing null throws NullPointerException. The returned type itself comes from the
 * static FloatTypeSchema.Companion.
 */
package app.fragments;

import app.schema.FloatTypeSchema;

import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class FloatFieldFactory {
    public static CompiledNotNullType floatField(FloatTypeSchema.Companion companion) {
        companion.getClass();
        return new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType());
    }
}
