/*
 * Builds, at class initialization, the compiled selections for the weldeRa field, from the
 * innermost level outward. Two label/value lists are built first and feed the frequencyItem
 * selections. Those, together with scalar fields, make up medicationFields for each entry in
 * activeWeldeRa. usageFields pairs that list with doesNotTakeMedications. weldeRaFields comes from
 * SelectionBuilder.selections, given the weldeRa builder, which takes an accountId argument, and
 * usageFields. Every list is read by a later step, so the static block's order is required. The
 * root list is exposed through getWeldeRaFields.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.ISO8601DateSchema;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.WeldeRaType;
import app.schema.MedicationUsageType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the medication usages query.
 */
public final class MedicationUsageSelections {
   @org.jetbrains.annotations.NotNull
   public static final MedicationUsageSelections INSTANCE = new MedicationUsageSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> labelValueFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> labelValueListFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> medicationFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> usageFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> weldeRaFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getWeldeRaFields() {
      return weldeRaFields;
   }

   private MedicationUsageSelections() {
   }

   static {
      // Three slots for a frequencyItem object: __typename, label and value. Both label and value
      // are non-null strings.
      com.apollographql.apollo3.api.CompiledField[] labelValueSelections = new com.apollographql.apollo3.api.CompiledField[3];
      labelValueSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      labelValueSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      labelValueSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      labelValueFields = kotlin.collections.CollectionsKt.listOf(labelValueSelections);
      // Holds the same three field names as labelValueSelections. Its __typename type is built
      // inline with CompiledNotNullType instead of through FieldFactory.wrapNonNull.
      com.apollographql.apollo3.api.CompiledField[] labelValueListSelections = new com.apollographql.apollo3.api.CompiledField[3];
      labelValueListSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      labelValueListSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      labelValueListSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      labelValueListFields = kotlin.collections.CollectionsKt.listOf(labelValueListSelections);
      // Twelve slots, filled in index order below. Each must be set before listOf, or the list
      // would carry a null entry.
      com.apollographql.apollo3.api.CompiledField[] medicationSelections = new com.apollographql.apollo3.api.CompiledField[12];
      medicationSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // This id takes its non-null type from NonNullWrapper.nonNull on IdKey.
      medicationSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
      medicationSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      medicationSelections[3] = new com.apollographql.apollo3.api.CompiledField.Builder("frequency", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // frequencyItem is not wrapped in CompiledNotNullType, so the object may be absent. When it
      // is present, its fields are read with labelValueFields.
      com.apollographql.apollo3.api.CompiledField.Builder frequencyItemBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("frequencyItem", MedicationUsageFrequencyItem.Companion.getType());
      frequencyItemBuilder.selections(labelValueFields);
      medicationSelections[4] = frequencyItemBuilder.build();
      medicationSelections[5] = new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build();
      medicationSelections[6] = new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // dosage is nullable here, unlike name and frequency.
      medicationSelections[7] = new com.apollographql.apollo3.api.CompiledField.Builder("dosage", StringTypeInfo.Companion.getStringType()).build();
      medicationSelections[8] = new com.apollographql.apollo3.api.CompiledField.Builder("frequency", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      com.apollographql.apollo3.api.CompiledField.Builder frequencyItemListBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("frequencyItem", MedicationUsageFrequencyItem.Companion.getType());
      frequencyItemListBuilder.selections(labelValueListFields);
      medicationSelections[9] = frequencyItemListBuilder.build();
      // Both date fields use the ISO8601 definition without a non-null wrapper, so either may be
      // null. For example, stoppedTakingAt may be null while startedTakingAt is set.
      medicationSelections[10] = new com.apollographql.apollo3.api.CompiledField.Builder("startedTakingAt", ISO8601DateSchema.Companion.getDefinition()).build();
      medicationSelections[11] = new com.apollographql.apollo3.api.CompiledField.Builder("stoppedTakingAt", ISO8601DateSchema.Companion.getDefinition()).build();
      medicationFields = kotlin.collections.CollectionsKt.listOf(medicationSelections);
      com.apollographql.apollo3.api.CompiledField[] usageSelections = new com.apollographql.apollo3.api.CompiledField[3];
      usageSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // activeWeldeRa is a non-null list of non-null MedicationUsage items. Each item is read with
      // medicationFields, which must already be assigned.
      com.apollographql.apollo3.api.CompiledField.Builder activeUsagesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("activeWeldeRa", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageType.Companion.getType()))));
      activeUsagesBuilder.selections(medicationFields);
      usageSelections[1] = activeUsagesBuilder.build();
      // doesNotTakeMedications is selected next to the list, so a response can report both an
      // empty list and this flag.
      usageSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("doesNotTakeMedications", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
      usageFields = kotlin.collections.CollectionsKt.listOf(usageSelections);
      com.apollographql.apollo3.api.CompiledField.Builder usagesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("weldeRa", new com.apollographql.apollo3.api.CompiledNotNullType(WeldeRaType.getType()));
      // The accountId argument is bound to the operation variable of the same name.
      usagesBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build()));
      weldeRaFields = SelectionBuilder.selections(usagesBuilder, usageFields);
   }
}
