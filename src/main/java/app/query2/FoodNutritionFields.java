package app.query2;

import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutrientType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;

import graphql.Argument;
import graphql.Field2;
import graphql.ListType;
import graphql.Selection;
import graphql.VariableRef;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;
import util.SingletonLists;

/* Selection sets for the nutrients query. */
public final class FoodNutritionFields {
    @NotNull
    public static final FoodNutritionFields INSTANCE = new FoodNutritionFields();
    @NotNull
    public static final List<Selection> mealItemSelections;
    @NotNull
    public static final List<Selection> nutritionSummarySelections;
    @NotNull
    public static final List<Selection> sourceNutritionSelections;
    @NotNull
    public static final List<Selection> foodNutritionSelections;

    static {
        // mealItemSelections is built first because the mealMap field below takes it as its
        // sub-selection.
        Field2[] fields = new Field2[3];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        fields[1] = new Field2.FieldBuilder("explanation", ListType.notNull(StringTypeInfo.getStringType())).build();
        IntType.Companion intCompanion = IntType.Companion;
        fields[2] = new Field2.FieldBuilder("quadrantValue", IntFields.intField(intCompanion)).build();
        mealItemSelections = Lists.listOf(fields);
        // Fifteen slots must match the assignments through index 14. Adding a field without
        // raising the length throws ArrayIndexOutOfBoundsException, and removing one without
        // lowering it leaves a null entry.
        Field2[] nutritionFields = new Field2[15];
        nutritionFields[0] = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        // Nutrient amounts are nullable floats, so any one of them can be missing for an item.
        nutritionFields[1] = new Field2.FieldBuilder("addedSugars", FloatTypeSchema.getType()).build();
        nutritionFields[2] = new Field2.FieldBuilder("brand", StringTypeInfo.getStringType()).build();
        nutritionFields[3] = new Field2.FieldBuilder("carbs", FloatTypeSchema.getType()).build();
        nutritionFields[4] = new Field2.FieldBuilder("code", StringTypeInfo.getStringType()).build();
        nutritionFields[5] = new Field2.FieldBuilder("fiber", FloatTypeSchema.getType()).build();
        // mealMap is the only nested object in an item, and its type is not wrapped non-null, so
        // it may be absent.
        Field2.FieldBuilder mealMapBuilder = new Field2.FieldBuilder("mealMap", MealMapType.getType());
        mealMapBuilder.withSelections(mealItemSelections);
        nutritionFields[6] = mealMapBuilder.build();
        nutritionFields[7] = new Field2.FieldBuilder("name", ListType.notNull(StringTypeInfo.getStringType())).build();
        nutritionFields[8] = new Field2.FieldBuilder("protein", FloatTypeSchema.getType()).build();
        nutritionFields[9] = new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.getType()).build();
        nutritionFields[10] = new Field2.FieldBuilder("servingSize", StringTypeInfo.getStringType()).build();
        nutritionFields[11] = new Field2.FieldBuilder("state", StringTypeInfo.getStringType()).build();
        nutritionFields[12] = new Field2.FieldBuilder("uid", StringTypeInfo.getStringType()).build();
        nutritionFields[13] = new Field2.FieldBuilder("novaScore", IntType.getType()).build();
        // A non-null list of non-null enum values: an item with no tags yields an empty list
        // rather than null.
        nutritionFields[14] = new Field2.FieldBuilder("balancedBlueprintTags", ListType.notNull(ListType.list(ListType.notNull(BalancedBlueprintTagEnum.type)))).build();
        nutritionSummarySelections = Lists.listOf(nutritionFields);
        Field2[] sourceFields = new Field2[3];
        sourceFields[0] = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        sourceFields[1] = new Field2.FieldBuilder("status", ListType.notNull(StringTypeInfo.getStringType())).build();
        // Each source item selects the full nutritionSummarySelections; status sits beside the
        // list rather than on each item.
        Field2.FieldBuilder sourceItemsBuilder = new Field2.FieldBuilder("sourceNutritionItems", ListType.notNull(ListType.list(ListType.notNull(FoodNutritionItemType.getType()))));
        sourceItemsBuilder.withSelections(nutritionSummarySelections);
        sourceFields[2] = sourceItemsBuilder.build();
        sourceNutritionSelections = Lists.listOf(sourceFields);
        Field2.FieldBuilder nutrientsBuilder = new Field2.FieldBuilder("nutrients", ListType.notNull(NutrientType.getType()));
        // foodNutritionUids is taken from the variable with the same name, which the request must
        // define.
        nutrientsBuilder.arguments = SingletonLists.listOf(new Argument.ArgumentBuilder("foodNutritionUids", new VariableRef("foodNutritionUids")).build());
        foodNutritionSelections = FieldSelections.of(nutrientsBuilder, sourceNutritionSelections);
    }

    private FoodNutritionFields() {
    }

    @NotNull
    public final List<Selection> getFoodNutritionSelections() {
        return foodNutritionSelections;
    }
}
