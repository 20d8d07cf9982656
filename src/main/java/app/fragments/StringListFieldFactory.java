package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class StringListFieldFactory {
    /**
     * Non-null list of non-null strings; it may still be empty.
     */
    public static CompiledNotNullType stringListField() {
        return CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(StringTypeInfo.Companion.getStringType())));
    }
}
