/*
 * Defines the key/value selection set, made of __typename plus key and value strings, as one
 * static list built when the class initializes. AnalyticsEventFields reuses it as the body of its
 * AnalyticsProperty inline fragment, so edits here change what is read for each analytics
 * property.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class KeyValueFields {
    @NotNull
    public static final KeyValueFields INSTANCE = new KeyValueFields();

    @NotNull
    public static final List<CompiledSelection> keyValueFields;

    private KeyValueFields() {
    }

    @NotNull
    public final List<CompiledSelection> getKeyValueFields() {
        return keyValueFields;
    }

    static {
        // key and value build CompiledNotNullType inline, so both are required. __typename takes
        // its type from FieldFactory.wrapNonNull.
        keyValueFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "key",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "value",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );
    }
}
