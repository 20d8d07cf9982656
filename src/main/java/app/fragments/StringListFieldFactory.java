/*
 * Builds the type [String!]!, a required list of required strings. Unlike
 * ErrorsFieldFactory.errorsField, it wraps the list itself as non-null as well as each entry.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class StringListFieldFactory {
    public static CompiledNotNullType stringListField() {
        return new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())));
    }
}
