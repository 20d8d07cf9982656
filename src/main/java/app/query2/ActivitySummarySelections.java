/*
 * Describes the selection set for the manualStepsUpdate field, which takes one argument, updates,
 * from the operation variable of that name. Its payload yields updatedActivities, a non-null list
 * of non-null activity summaries. Each summary is read with __typename plus a fragment on
 * PhysicalActivitySummary that reuses HomeFields.homeFields. Inner lists are built before outer
 * ones, and the result is published as fields.
 */
package app.query2;

import app.schema.ManualStepsUpdatePayloadSchema;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for manualStepsUpdate.
 */
public final class ActivitySummarySelections {

    @NotNull
    public static final ActivitySummarySelections INSTANCE = new ActivitySummarySelections();

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> activityFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> updateFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private ActivitySummarySelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // The fragment's selections apply only when an element's type is PhysicalActivitySummary;
        // for any other type only __typename is read.
        activityFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledFragment.Builder("PhysicalActivitySummary", kotlin.collections.CollectionsKt.listOf("PhysicalActivitySummary"))
                .selections(app.fragments.HomeFields.homeFields)
                .build()
        );

        // Wraps each activity with activityFields. The list type and its element type are both
        // wrapped in CompiledNotNullType, so neither the list nor any entry is declared nullable.
        updateFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("updatedActivities", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger()))))
                .selections(activityFields)
                .build()
        );

        // Kept as an unbuilt builder so the argument can be attached before
        // SelectionBuilder.selections receives it. The payload type is not wrapped in
        // CompiledNotNullType, so the field itself is nullable.
        com.apollographql.apollo3.api.CompiledField.Builder updateBuilder =
            new com.apollographql.apollo3.api.CompiledField.Builder("manualStepsUpdate", ManualStepsUpdatePayloadSchema.Companion.getType());
        // The single argument, updates, is taken from the operation variable of the same name.
        updateBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("updates", new com.apollographql.apollo3.api.CompiledVariable("updates")).build()));
        fields = SelectionBuilder.selections(
            updateBuilder,
            updateFields
        );
    }
}
