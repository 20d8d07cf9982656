/*
 * Builds, at class initialization, the compiled selections for the nutritionEntrySummary field.
 * nutritionEntryFields selects __typename plus a fragment on NutritionEntry whose fields come from
 * NutritionFragment.fields. nutritionFields covers the summary object. entrySummaryFields groups a
 * date, the entries list and the summary. The root list comes from SelectionBuilder2.build, given
 * the endDate and startDate arguments, the root builder and entrySummaryFields. Inner lists are
 * assigned before the outer builders read them.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NutritionFragment;
import app.schema.FloatTypeSchema;
import app.schema.ISO8601DateSchema;
import app.schema.NutritionEntryType2;
import app.schema.NutritionGroupedEntrySchema;
import app.schema.NutritionSummaryHolder;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the nutrition entry summary query.
 */
public final class NutritionEntrySelections {
   @org.jetbrains.annotations.NotNull
   public static final NutritionEntrySelections INSTANCE = new NutritionEntrySelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntryFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> entrySummaryFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntrySummaryFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getNutritionEntrySummaryFields() {
      return nutritionEntrySummaryFields;
   }

   private NutritionEntrySelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      // The fragment's possible types hold only NutritionEntry, so its selections apply when the
      // concrete type is NutritionEntry.
      List possibleTypes = kotlin.collections.CollectionsKt.listOf("NutritionEntry");
      com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("NutritionEntry", possibleTypes);
      // The fragment's contents come from NutritionFragment.fields, not from fields listed in this
      // file.
      fragmentBuilder.selections(NutritionFragment.fields);
      // The array is typed CompiledSelection because it mixes a CompiledField with a
      // CompiledFragment. A CompiledField array, as used elsewhere here, could not hold the
      // fragment.
      nutritionEntryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      com.apollographql.apollo3.api.CompiledField[] summarySelections = new com.apollographql.apollo3.api.CompiledField[5];
      summarySelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      summarySelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionType", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionTypeEnum.Companion.getType())).build();
      // quantity takes its type from FloatFieldFactory.floatField, while the other summary fields
      // build theirs inline.
      summarySelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("quantity", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build();
      summarySelections[3] = new com.apollographql.apollo3.api.CompiledField.Builder("readableQuantityUnit", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // unit is the only summary field without CompiledNotNullType, so it may be null while
      // nutritionType is always present.
      summarySelections[4] = new com.apollographql.apollo3.api.CompiledField.Builder("unit", NutritionUnitEnum.Companion.getType()).build();
      nutritionFields = kotlin.collections.CollectionsKt.listOf(summarySelections);
      com.apollographql.apollo3.api.CompiledField[] groupedSelections = new com.apollographql.apollo3.api.CompiledField[4];
      groupedSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      groupedSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("date", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
      // entries is a non-null list of non-null NutritionEntry items. Each item is read with
      // nutritionEntryFields, the fragment-bearing list built above.
      com.apollographql.apollo3.api.CompiledField.Builder entriesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("entries", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionEntryType2.Companion.getNutritionEntryType()))));
      entriesBuilder.selections(nutritionEntryFields);
      groupedSelections[2] = entriesBuilder.build();
      // summary is a single non-null object, not a list, and is read with nutritionFields.
      com.apollographql.apollo3.api.CompiledField.Builder summaryBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("summary", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionSummaryHolder.Companion.getTag()));
      summaryBuilder.selections(nutritionFields);
      groupedSelections[3] = summaryBuilder.build();
      entrySummaryFields = kotlin.collections.CollectionsKt.listOf(groupedSelections);
      // The root field is itself a non-null list of non-null grouped entries, so the query returns
      // one entrySummaryFields shape per group.
      com.apollographql.apollo3.api.CompiledField.Builder entrySummaryBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntrySummary", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionGroupedEntrySchema.Companion.getType()))));
      // Two argument slots, both bound to operation variables of the same names. endDate comes
      // first in the array.
      com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[2];
      arguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("endDate", new com.apollographql.apollo3.api.CompiledVariable("endDate")).build();
      arguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("startDate", new com.apollographql.apollo3.api.CompiledVariable("startDate")).build();
      // This root is built with SelectionBuilder2.build, which also receives the argument array.
      // The other files use SelectionBuilder.selections and set arguments on the builder instead.
      nutritionEntrySummaryFields = SelectionBuilder2.build(arguments, entrySummaryBuilder, entrySummaryFields);
   }
}
