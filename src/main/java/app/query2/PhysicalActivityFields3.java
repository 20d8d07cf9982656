/*
 * Builds, once at class load, three nested selection lists for a sync field that reports updated
 * activities. physicalActivityFields selects __typename plus a PhysicalActivitySummary fragment
 * drawn from HomeFields.homeFields; activitySummaryFields puts that list under an
 * updatedActivities list field next to a __typename; physicalActivitySyncFields puts that under
 * the sync field, which takes one variable-bound argument. Each list is built from the one before
 * it, so the three blocks must keep this order.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;
import app.schema.TriggerFitbitSyncPayloadType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PhysicalActivityFields3 {
    @NotNull
    public static final PhysicalActivityFields3 INSTANCE = new PhysicalActivityFields3();
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> physicalActivityFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> activitySummaryFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> physicalActivitySyncFields;

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(stringCompanion);
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("PhysicalActivitySummary");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PhysicalActivitySummary", possibleTypes);
        fragmentBuilder.selections(HomeFields.homeFields);
        // __typename sits beside the fragment so that the concrete type of each item is available
        // for matching the fragment's PhysicalActivitySummary type condition.
        physicalActivityFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] summarySelections = new com.apollographql.apollo3.api.CompiledField[2];
        // This __typename is wrapped with CompiledNotNullType directly rather than through
        // FieldFactory.wrapNonNull as on the inner one.
        com.apollographql.apollo3.api.CompiledNotNullType summaryTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        summarySelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", summaryTypenameType).build();
        // Non-null list of non-null activity summaries
        com.apollographql.apollo3.api.CompiledNotNullType updatedActivitiesType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger())));
        com.apollographql.apollo3.api.CompiledField.Builder updatedActivitiesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("updatedActivities", updatedActivitiesType);
        // Each updated activity is selected with physicalActivityFields, so that list must already
        // be assigned here.
        updatedActivitiesBuilder.selections(physicalActivityFields);
        summarySelections[1] = updatedActivitiesBuilder.build();
        activitySummaryFields = kotlin.collections.CollectionsKt.listOf(summarySelections);

        // triggerFitbitSync(syncAfterDate: $syncAfterDate)
        com.apollographql.apollo3.api.ObjectType syncPayloadType = TriggerFitbitSyncPayloadType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder syncBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("triggerFitbitSync", syncPayloadType);
        com.apollographql.apollo3.api.CompiledVariable syncAfterDateVariable = new com.apollographql.apollo3.api.CompiledVariable("syncAfterDate");
        // Argument name and variable name are both syncAfterDate; the operation must declare that
        // variable.
        syncBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("syncAfterDate", syncAfterDateVariable).build()));
        physicalActivitySyncFields = SelectionBuilder.selections(syncBuilder, activitySummaryFields);
    }

    private PhysicalActivityFields3() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getPhysicalActivityFields() {
        return INSTANCE.physicalActivitySyncFields;
    }

}
