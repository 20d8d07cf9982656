/*
 * Produces the compiled selections for a manualTrackPhysicalActivity mutation whose payload
 * returns updatedActivities. Each element of that list is selected through a
 * PhysicalActivitySummary fragment over HomeFields.homeFields. That selection is nested in
 * updatedActivitiesResponseFields and wrapped under the root field with one input argument. The
 * inner lists are assigned first, because the outer builders take them as selections.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.ManualTrackPhysicalActivityPayload;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

public final class PhysicalActivityFields {

    @org.jetbrains.annotations.NotNull
    public static final PhysicalActivityFields INSTANCE = new PhysicalActivityFields();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> physicalActivitySummaryFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> updatedActivitiesResponseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> manualTrackPhysicalActivityFields;

    private PhysicalActivityFields() {
    }

    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment's type condition and its possible-types list both name only
        // PhysicalActivitySummary.
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PhysicalActivitySummary", kotlin.collections.CollectionsKt.listOf("PhysicalActivitySummary"));
        fragmentBuilder.selections(HomeFields.homeFields);
        physicalActivitySummaryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
        // updatedActivities is a non-null list with non-null elements, so no entry may be null,
        // and an update with no activities comes back as an empty list.
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder3 = new com.apollographql.apollo3.api.CompiledField.Builder("updatedActivities", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger()))));
        fieldBuilder3.selections(physicalActivitySummaryFields);
        updatedActivitiesResponseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{fieldBuilder2.build(), fieldBuilder3.build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder4 = new com.apollographql.apollo3.api.CompiledField.Builder("manualTrackPhysicalActivity", ManualTrackPhysicalActivityPayload.Companion.getManualTrackPhysicalActivityPayloadDescriptor());
        // The whole mutation input travels as one variable named input, bound to the argument of
        // the same name.
        fieldBuilder4.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build()));
        // Attaches updatedActivitiesResponseFields to the root builder and returns a list that
        // holds only that field.
        manualTrackPhysicalActivityFields = SelectionBuilder.selections(fieldBuilder4, updatedActivitiesResponseFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getManualTrackPhysicalActivityFields() {
        return manualTrackPhysicalActivityFields;
    }
}
