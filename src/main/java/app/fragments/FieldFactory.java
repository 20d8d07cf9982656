package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledNotNullType;

public final class FieldFactory {
    /**
     * The companion argument is ignored. The result equals
     * new CompiledNotNullType(StringTypeInfo.Companion.getStringType()).
     */
    public static CompiledNotNullType wrapNonNull(StringTypeInfo.Companion companion) {
        return new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    }
}
