/*
 * Builds the Apollo compiled selections for a nutrition summary query with two root fields,
 * mealSummary and nutritionEntrySummary, each taking endDate and startDate arguments. The static
 * block runs top to bottom. It makes small leaf lists first (progress tile, food-group counts,
 * food-group item names, per-nutrient details, a NutritionEntry fragment) and then embeds them in
 * larger lists, so every list must be assigned before a later builder passes it to selections.
 * Only the root list summaryFields has a getter on INSTANCE; the intermediate lists are public
 * static fields that other selections can share.
 */
package app.query2;

import app.schema.BalancedBlueprintSummaryType;
import app.schema.FloatTypeSchema;
import app.schema.FoodGroupTallyType;
import app.schema.FoodHubHealthyPercentageTileSchema;
import app.schema.ISO8601DateSchema;
import app.schema.IntType;
import app.schema.MealHeaderSummaryType;
import app.schema.NutritionEntryType2;
import app.schema.NutritionGroupedEntrySchema;
import app.schema.NutritionSummaryHolder;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.IntFields;
import app.fragments.NutritionFragment;
import app.fragments.StringListFieldFactory;

import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

/**
 * Compiled GraphQL selections for the meal and nutrition entry summaries.
 */
public final class NutritionFragments {

    @org.jetbrains.annotations.NotNull
    public static final NutritionFragments INSTANCE = new NutritionFragments();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> progressTileFields;
    /**
     * Whole-number counts per food group; vegetables, healthyFats, leanProtein and wholeGrains are
     * non-null Int, while fruits takes its type from IntFields.intField.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> foodGroupFields;
    /**
     * Five string-list fields naming the items in each food category, each typed by
     * StringListFieldFactory.stringListField.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> foodGroupItemFields;
    /**
     * Per-date summary selected under mealSummary; it nests progressTileFields, foodGroupFields
     * and foodGroupItemFields.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionSummaryFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntryFields;
    /**
     * Per-nutrient detail selected under the summary field of mealEntryFields.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionDetailFields;
    /**
     * Selection for each item of nutritionEntrySummary: date, the entries list and the
     * per-nutrient summary.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mealEntryFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> summaryFields;

    private NutritionFragments() {
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getSummaryFields() {
        return summaryFields;
    }

    static {
        // Each array is fixed length and turned into a list by listOf, so every index from 0 to
        // length-1 must be filled first. Adding a field means raising the length too; for example,
        // 5 here gives slots 0 to 4.
        com.apollographql.apollo3.api.CompiledField[] tileFields = new com.apollographql.apollo3.api.CompiledField[5];
        tileFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        tileFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("currentPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build();
        // previousPercentage gets its plain type without CompiledNotNullType, so it may be null in
        // the response, while subtitle and title below are wrapped and may not.
        tileFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("previousPercentage", FloatTypeSchema.Companion.getType()).build();
        tileFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        tileFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        progressTileFields = kotlin.collections.CollectionsKt.listOf(tileFields);

        com.apollographql.apollo3.api.CompiledField[] groupFields = new com.apollographql.apollo3.api.CompiledField[6];
        groupFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        groupFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("fruits", IntFields.intField(IntType.Companion)).build();
        groupFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("vegetables", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        groupFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("healthyFats", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        groupFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("leanProtein", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        groupFields[5] = new com.apollographql.apollo3.api.CompiledField.Builder("wholeGrains", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        foodGroupFields = kotlin.collections.CollectionsKt.listOf(groupFields);

        com.apollographql.apollo3.api.CompiledField[] itemFields = new com.apollographql.apollo3.api.CompiledField[6];
        itemFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        itemFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("complexCarbsItems", StringListFieldFactory.stringListField()).build();
        itemFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("healthyFatsItems", StringListFieldFactory.stringListField()).build();
        itemFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("leanProteinItems", StringListFieldFactory.stringListField()).build();
        itemFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("otherItems", StringListFieldFactory.stringListField()).build();
        itemFields[5] = new com.apollographql.apollo3.api.CompiledField.Builder("produceItems", StringListFieldFactory.stringListField()).build();
        foodGroupItemFields = kotlin.collections.CollectionsKt.listOf(itemFields);

        // 16 slots: indices 0 to 5 are filled directly, and 6 to 15 only after the nested fields
        // below are built, so the array is complete only by the listOf at the end of this group.
        com.apollographql.apollo3.api.CompiledField[] summaryEntryFields = new com.apollographql.apollo3.api.CompiledField[16];
        summaryEntryFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        summaryEntryFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        summaryEntryFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("addedSugarsRecommendedRange", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // averageHealthiness and averageSize are not wrapped in CompiledNotNullType and may be
        // null, while the nutrient amounts and their recommended ranges are non-null strings.
        summaryEntryFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("averageHealthiness", FloatTypeSchema.Companion.getType()).build();
        summaryEntryFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("averageSize", StringTypeInfo.Companion.getStringType()).build();
        // date takes its type from ISO8601DateSchema rather than the plain string type used by the
        // other fields.
        summaryEntryFields[5] = new com.apollographql.apollo3.api.CompiledField.Builder("date", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
        com.apollographql.apollo3.api.CompiledField fiberField = new com.apollographql.apollo3.api.CompiledField.Builder("fiber", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField fiberRangeField = new com.apollographql.apollo3.api.CompiledField.Builder("fiberRecommendedRange", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The tile object itself is nullable; when present, its fields come from
        // progressTileFields, which must be assigned before this point.
        com.apollographql.apollo3.api.CompiledField.Builder tileBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("healthyPercentageTile", FoodHubHealthyPercentageTileSchema.Companion.getType());
        tileBuilder.selections(progressTileFields);
        com.apollographql.apollo3.api.CompiledField tileField = tileBuilder.build();
        // foodGroups is a non-null object selecting the counts in foodGroupFields.
        com.apollographql.apollo3.api.CompiledField.Builder foodGroupsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("foodGroups", new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupTallyType.Companion.getType()));
        foodGroupsBuilder.selections(foodGroupFields);
        com.apollographql.apollo3.api.CompiledField foodGroupsField = foodGroupsBuilder.build();
        // nutrientDisclaimer has no non-null wrapper, unlike the other nutrient strings in this
        // group.
        com.apollographql.apollo3.api.CompiledField disclaimerField = new com.apollographql.apollo3.api.CompiledField.Builder("nutrientDisclaimer", StringTypeInfo.Companion.getStringType()).build();
        com.apollographql.apollo3.api.CompiledField proteinField = new com.apollographql.apollo3.api.CompiledField.Builder("protein", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField proteinRangeField = new com.apollographql.apollo3.api.CompiledField.Builder("proteinRecommendedRange", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField saturatedFatField = new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField saturatedFatRangeField = new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFatRecommendedRange", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // balancedBlueprintSummary is a non-null object whose fields come from
        // foodGroupItemFields.
        com.apollographql.apollo3.api.CompiledField.Builder blueprintBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("balancedBlueprintSummary", new com.apollographql.apollo3.api.CompiledNotNullType(BalancedBlueprintSummaryType.Companion.getBalancedBlueprintSummaryType()));
        blueprintBuilder.selections(foodGroupItemFields);
        com.apollographql.apollo3.api.CompiledField blueprintField = blueprintBuilder.build();
        // Slots 6 to 15 take the fields built above. Keep each index unique, because a repeated
        // index overwrites a field and leaves another slot null.
        summaryEntryFields[6] = fiberField;
        summaryEntryFields[7] = fiberRangeField;
        summaryEntryFields[8] = tileField;
        summaryEntryFields[9] = foodGroupsField;
        summaryEntryFields[10] = disclaimerField;
        summaryEntryFields[11] = proteinField;
        summaryEntryFields[12] = proteinRangeField;
        summaryEntryFields[13] = saturatedFatField;
        summaryEntryFields[14] = saturatedFatRangeField;
        summaryEntryFields[15] = blueprintField;
        nutritionSummaryFields = kotlin.collections.CollectionsKt.listOf(summaryEntryFields);

        // Same shape as the goal library question selection: __typename beside a fragment whose
        // possible types list only NutritionEntry, so NutritionFragment.fields apply to
        // NutritionEntry objects.
        com.apollographql.apollo3.api.CompiledField entryTypenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List<String> entryPossibleTypes = kotlin.collections.CollectionsKt.listOf("NutritionEntry");
        com.apollographql.apollo3.api.CompiledFragment.Builder entryFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("NutritionEntry", entryPossibleTypes);
        entryFragmentBuilder.selections(NutritionFragment.fields);
        nutritionEntryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{entryTypenameField, entryFragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] detailFields = new com.apollographql.apollo3.api.CompiledField[5];
        detailFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // nutritionType and unit are enum-typed; of the two, only unit is left nullable.
        detailFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionType", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionTypeEnum.Companion.getType())).build();
        detailFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("quantity", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType())).build();
        detailFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("readableQuantityUnit", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.EnumType unitType = NutritionUnitEnum.Companion.getType();
        detailFields[4] = new com.apollographql.apollo3.api.CompiledField.Builder("unit", unitType).build();
        nutritionDetailFields = kotlin.collections.CollectionsKt.listOf(detailFields);

        com.apollographql.apollo3.api.CompiledField[] mealFields = new com.apollographql.apollo3.api.CompiledField[4];
        mealFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        mealFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("date", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
        // entries is [NutritionEntry!]!, a non-null list of non-null items, each read with
        // nutritionEntryFields.
        com.apollographql.apollo3.api.CompiledField.Builder entriesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("entries", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionEntryType2.Companion.getNutritionEntryType()))));
        entriesBuilder.selections(nutritionEntryFields);
        mealFields[2] = entriesBuilder.build();
        // summary is a non-null object selecting the per-nutrient details; its type comes from
        // NutritionSummaryHolder.getTag.
        com.apollographql.apollo3.api.CompiledField.Builder detailBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("summary", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionSummaryHolder.Companion.getTag()));
        detailBuilder.selections(nutritionDetailFields);
        mealFields[3] = detailBuilder.build();
        mealEntryFields = kotlin.collections.CollectionsKt.listOf(mealFields);

        // Both summaries are filtered by the endDate and startDate variables.
        com.apollographql.apollo3.api.CompiledField[] rootFields = new com.apollographql.apollo3.api.CompiledField[2];
        // mealSummary returns a non-null list of non-null items, each selecting
        // nutritionSummaryFields. The item type is read through the static
        // MealHeaderSummaryType.getType, not through a Companion.
        com.apollographql.apollo3.api.CompiledField.Builder mealSummaryBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("mealSummary", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealHeaderSummaryType.getType()))));
        com.apollographql.apollo3.api.CompiledArgument[] mealSummaryArguments = new com.apollographql.apollo3.api.CompiledArgument[2];
        // Argument values are CompiledVariable references resolved from the operation's variables
        // at run time. With startDate=A and endDate=B, this field is sent as mealSummary(endDate:
        // $endDate, startDate: $startDate) and receives B and A.
        mealSummaryArguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("endDate", new com.apollographql.apollo3.api.CompiledVariable("endDate")).build();
        mealSummaryArguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("startDate", new com.apollographql.apollo3.api.CompiledVariable("startDate")).build();
        // Arrays.asList wraps the two-element argument array as the argument list.
        mealSummaryBuilder.arguments(java.util.Arrays.asList(mealSummaryArguments));
        mealSummaryBuilder.selections(nutritionSummaryFields);
        rootFields[0] = mealSummaryBuilder.build();
        // nutritionEntrySummary returns a non-null list of non-null items typed by
        // NutritionGroupedEntrySchema, each selecting mealEntryFields.
        com.apollographql.apollo3.api.CompiledField.Builder entrySummaryBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntrySummary", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionGroupedEntrySchema.Companion.getType()))));
        // A second argument array with the same variable names, so one pair of variable values
        // drives both root fields.
        com.apollographql.apollo3.api.CompiledArgument[] entrySummaryArguments = new com.apollographql.apollo3.api.CompiledArgument[2];
        entrySummaryArguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("endDate", new com.apollographql.apollo3.api.CompiledVariable("endDate")).build();
        entrySummaryArguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("startDate", new com.apollographql.apollo3.api.CompiledVariable("startDate")).build();
        entrySummaryBuilder.arguments(java.util.Arrays.asList(entrySummaryArguments));
        entrySummaryBuilder.selections(mealEntryFields);
        rootFields[1] = entrySummaryBuilder.build();
        // summaryFields holds both root fields in slot order, mealSummary first and
        // nutritionEntrySummary second.
        summaryFields = kotlin.collections.CollectionsKt.listOf(rootFields);
    }
}
