/*
 * Holds the compiled GraphQL selection set for an analytics event as static CompiledSelection
 * lists, built once when the class is first initialized. eventFields selects __typename, eventName
 * and a list of AnalyticsProperty objects, and each property is read with analyticsPropertyFields.
 * That list adds an inline fragment whose body is KeyValueFields' key/value selections. Because
 * eventFields embeds analyticsPropertyFields, the static block must build the property list first.
 */
package app.fragments;

import com.selmenix.prevent.type.AnalyticsProperty;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class AnalyticsEventFields {
    @NotNull
    public static final AnalyticsEventFields INSTANCE = new AnalyticsEventFields();

    @NotNull
    public static final List<CompiledSelection> analyticsPropertyFields;

    @NotNull
    public static final List<CompiledSelection> eventFields;

    private AnalyticsEventFields() {
    }

    @NotNull
    public final List<CompiledSelection> getEventFields() {
        return eventFields;
    }

    static {
        // The fragment entry applies KeyValueFields' selections only when an object's __typename
        // is one of its possible types, here just AnalyticsProperty. Reading
        // KeyValueFields.INSTANCE also triggers that class's own static initialization, so its
        // list is built before it is embedded here.
        analyticsPropertyFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledFragment.Builder(
                        "AnalyticsProperty",
                        CollectionsKt.listOf("AnalyticsProperty")
                ).selections(KeyValueFields.INSTANCE.getKeyValueFields()).build()
        );
        // 'properties' is typed [AnalyticsProperty!]!: the outer CompiledNotNullType makes the
        // list itself required and the inner one makes each element required.
        // selections(analyticsPropertyFields) tells the parser which sub-fields to read for every
        // element.
        eventFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "eventName",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "properties",
                        new com.apollographql.apollo3.api.CompiledNotNullType(
                                new com.apollographql.apollo3.api.CompiledListType(
                                        new com.apollographql.apollo3.api.CompiledNotNullType(AnalyticsProperty.Companion.getType())
                                )
                        )
                ).selections(analyticsPropertyFields).build()
        );
    }
}
