package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledNotNullType;
import w5.package__2;

public final class FieldFactory {
    /**
     * The companion argument is ignored. The result equals
     * package__2.new__5(StringTypeInfo.Companion.getStringType()).
     */
    public static CompiledNotNullType wrapNonNull(StringTypeInfo.Companion companion) {
        return package__2.new__5(StringTypeInfo.Companion.getStringType());
    }
}
