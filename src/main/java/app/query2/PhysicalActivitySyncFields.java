/*
 * Builds the Apollo compiled selections for a syncPhysicalActivity field that takes a single input
 * variable. Its payload holds __typename and updatedActivities, a non-null list of non-null
 * elements. Each element is read as __typename plus an inline fragment on PhysicalActivitySummary
 * with HomeFields.homeFields. The lists are built innermost first, and then the field builder and
 * payload list go to SelectionBuilder.selections. The payload has the same shape as in
 * ManualActivitySyncFields, but the root field is syncPhysicalActivity and its type comes from
 * SyncPhysicalActivityPayloadType.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;
import app.schema.SyncPhysicalActivityPayloadType;

import java.util.List;

public final class PhysicalActivitySyncFields {
  @org.jetbrains.annotations.NotNull
  public static final PhysicalActivitySyncFields INSTANCE = new PhysicalActivitySyncFields();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;

  /**
   * Per-activity selection. The fragment applies when an element's __typename is
   * PhysicalActivitySummary.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> summarySelections;

  /**
   * Payload fields of syncPhysicalActivity: __typename, then updatedActivities.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> syncSelections;

  private PhysicalActivitySyncFields() {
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
    // The element type comes from PhysicalActivitySummaryLogger.Companion.getLogger(). As
    // [element!]!, the list may be empty but may not be null or hold null entries.
    com.apollographql.apollo3.api.CompiledNotNullType activitiesType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger())));
    com.apollographql.apollo3.api.CompiledField.Builder activitiesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("updatedActivities", activitiesType);
    // Reads summarySelections, so that list has to be assigned earlier in this block.
    activitiesBuilder.selections(summarySelections);
    syncFields[1] = activitiesBuilder.build();
    syncSelections = kotlin.collections.CollectionsKt.listOf(syncFields);
    com.apollographql.apollo3.api.CompiledType payloadType = SyncPhysicalActivityPayloadType.Companion.getType();
    com.apollographql.apollo3.api.CompiledField.Builder mutationBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("syncPhysicalActivity", payloadType);
    com.apollographql.apollo3.api.CompiledVariable inputVariable = new com.apollographql.apollo3.api.CompiledVariable("input");
    // input is bound to an operation variable named input, which the operation must provide when
    // it runs.
    mutationBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", inputVariable).build()));
    // syncSelections is passed alongside the unbuilt builder, so it must be assigned before this
    // final statement.
    selections = SelectionBuilder.selections(mutationBuilder, syncSelections);
  }
}
