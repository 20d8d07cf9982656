/*
 * Describes a generic response envelope selection: __typename, an errors list typed [String!] by
 * ErrorsFieldFactory, and a statusCode of the Int schema type. The list is built once in the
 * static initializer and returned by getResponseFields.
 */
package app.fragments;

import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ResponseFields {
    @NotNull
    public static final ResponseFields INSTANCE = new ResponseFields();

    @NotNull
    public static final List<CompiledSelection> responseFields;

    private ResponseFields() {
    }

    @NotNull
    public final List<CompiledSelection> getResponseFields() {
        return responseFields;
    }

    static {
        // The errors list may be null as a whole but cannot hold null entries. statusCode is
        // nullable because IntType's type is used without a non-null wrapper.
        responseFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "errors",
                        ErrorsFieldFactory.errorsField()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "statusCode",
                        IntType.Companion.getIntType()
                ).build()
        );
    }
}
