/*
 * Builds the GraphQL type [String!]: the list itself may be null, but each entry in it must be a
 * non-null string. ResponseFields uses it for its errors field.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;

public final class ErrorsFieldFactory {
    public static CompiledListType errorsField() {
        return new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
    }
}
