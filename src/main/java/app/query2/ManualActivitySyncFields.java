/*
 * Builds the Apollo compiled selections for a manualUpdatePhysicalActivity field that takes a
 * single input variable. Its payload selects __typename and updatedActivities, a non-null list of
 * non-null elements. Each element is read through __typename plus an inline fragment on
 * PhysicalActivitySummary with HomeFields.homeFields. The static block builds the element list,
 * then the payload list, and then passes the field builder and payload list to
 * SelectionBuilder.selections. The payload has the same shape as in PhysicalActivitySyncFields;
 * only the root field name and payload type differ.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.ManualUpdatePhysicalActivityPayloadType;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

public final class ManualActivitySyncFields {
  @org.jetbrains.annotations.NotNull
  public static final ManualActivitySyncFields INSTANCE = new ManualActivitySyncFields();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;

  /**
   * Selection for each updated activity. The fragment's fields are read when an element's
   * __typename is PhysicalActivitySummary.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> summarySelections;

  /**
   * Payload fields: __typename first, then updatedActivities.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> syncSelections;

  private ManualActivitySyncFields() {
  }

  @org.jetbrains.annotations.NotNull
  public List<com.apollographql.apollo3.api.CompiledSelection> getSelections() {
    return selections;
  }

  static {
    com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
    List possibleTypes = kotlin.collections.CollectionsKt.listOf("PhysicalActivitySummary");
    com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PhysicalActivitySummary", possibleTypes);
    fragmentBuilder.selections(HomeFields.homeFields);
    summarySelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
    com.apollographql.apollo3.api.CompiledField[] syncFields = new com.apollographql.apollo3.api.CompiledField[2];
    com.apollographql.apollo3.api.CompiledNotNullType payloadTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    syncFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", payloadTypenameType).build();
    // The element type comes from PhysicalActivitySummaryLogger.Companion.getLogger(). The
    // wrappers make the field [element!]!, so an empty list is accepted but null entries are not.
    com.apollographql.apollo3.api.CompiledNotNullType activitiesType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger())));
    com.apollographql.apollo3.api.CompiledField.Builder activitiesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("updatedActivities", activitiesType);
    // summarySelections must be assigned before this line, because the builder reads it here.
    activitiesBuilder.selections(summarySelections);
    syncFields[1] = activitiesBuilder.build();
    syncSelections = kotlin.collections.CollectionsKt.listOf(syncFields);
    com.apollographql.apollo3.api.ObjectType payloadType = ManualUpdatePhysicalActivityPayloadType.Companion.getType();
    com.apollographql.apollo3.api.CompiledField.Builder mutationBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("manualUpdatePhysicalActivity", payloadType);
    com.apollographql.apollo3.api.CompiledVariable inputVariable = new com.apollographql.apollo3.api.CompiledVariable("input");
    // input binds to an operation variable of the same name. The value's structure is set by the
    // schema type of that variable, not here.
    mutationBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", inputVariable).build()));
    // The mutation builder goes to SelectionBuilder.selections unbuilt, together with
    // syncSelections, which must already be assigned.
    selections = SelectionBuilder.selections(mutationBuilder, syncSelections);
  }
}
