/*
 * Describes, as Apollo compiled selections, what the nutrients query reads for the uids in the
 * foodNutritionUids variable. The result has a status and a list of source nutrition items. Each
 * item carries numeric amounts, text labels, a score, an optional meal map and a list of tag
 * enums. The static block builds four levels from the inside out: meal map fields, then item
 * fields, then the status-and-items wrapper, then the argument-bearing nutrients field. Each level
 * needs the list assigned just before it. The singleton's getter returns the outermost list.
 */
package app.query2;

import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutrientType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the nutrients query. */
public final class FoodNutritionFields {
    @NotNull
    public static final FoodNutritionFields INSTANCE = new FoodNutritionFields();
    @NotNull
    public static final List<CompiledSelection> mealItemSelections;
    @NotNull
    public static final List<CompiledSelection> nutritionSummarySelections;
    @NotNull
    public static final List<CompiledSelection> sourceNutritionSelections;
    @NotNull
    public static final List<CompiledSelection> foodNutritionSelections;

    static {
        CompiledField[] fields = new CompiledField[3];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        // Only this first __typename goes through NonNullWrapper.nonNull. Later ones wrap the
        // string type in CompiledNotNullType directly.
        fields[0] = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // explanation is a required string. quadrantValue takes its type from IntFields.intField
        // rather than from IntType directly.
        fields[1] = new CompiledField.Builder("explanation", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        IntType.Companion intCompanion = IntType.Companion;
        fields[2] = new CompiledField.Builder("quadrantValue", IntFields.intField(intCompanion)).build();
        mealItemSelections = CollectionsKt.listOf(fields);
        // There are fifteen slots, indices 0 to 14. The array size must grow with the list, or the
        // extra store throws ArrayIndexOutOfBoundsException. A skipped index would leave a null in
        // the list.
        CompiledField[] nutritionFields = new CompiledField[15];
        nutritionFields[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Every FloatTypeSchema amount here is unwrapped and therefore nullable. Each amount may
        // be missing for a given item, and code reading the results has to allow for that.
        nutritionFields[1] = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
        nutritionFields[2] = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
        nutritionFields[3] = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
        nutritionFields[4] = new CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build();
        nutritionFields[5] = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
        // mealMap is a nullable object. When present, it is read with mealItemSelections, which is
        // why that list is built before this one.
        CompiledField.Builder mealMapBuilder = new CompiledField.Builder("mealMap", MealMapType.Companion.getType());
        mealMapBuilder.selections(mealItemSelections);
        nutritionFields[6] = mealMapBuilder.build();
        // name is the only non-null string in this list apart from __typename. brand, code,
        // servingSize, state and uid are all nullable.
        nutritionFields[7] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        nutritionFields[8] = new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build();
        nutritionFields[9] = new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
        nutritionFields[10] = new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build();
        nutritionFields[11] = new CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build();
        nutritionFields[12] = new CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build();
        // novaScore is a nullable int taken from IntType.getIntType, unlike quadrantValue, which
        // is typed through IntFields.intField.
        nutritionFields[13] = new CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build();
        // This is a non-null list of non-null BalancedBlueprintTagEnum values. An item may have an
        // empty tag list, but not a null list or a null tag.
        nutritionFields[14] = new CompiledField.Builder("balancedBlueprintTags", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())))).build();
        nutritionSummarySelections = CollectionsKt.listOf(nutritionFields);
        CompiledField[] sourceFields = new CompiledField[3];
        sourceFields[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // status is a required string beside the required list of items.
        sourceFields[1] = new CompiledField.Builder("status", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Each entry is a non-null FoodNutritionItem read with the fifteen fields built above.
        CompiledField.Builder sourceItemsBuilder = new CompiledField.Builder("sourceNutritionItems", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FoodNutritionItem.Companion.getType()))));
        sourceItemsBuilder.selections(nutritionSummarySelections);
        sourceFields[2] = sourceItemsBuilder.build();
        sourceNutritionSelections = CollectionsKt.listOf(sourceFields);
        CompiledField.Builder nutrientsBuilder = new CompiledField.Builder("nutrients", new CompiledNotNullType(NutrientType.Companion.getNutrientType()));
        // foodNutritionUids is the field's only argument and is bound to the variable of the same
        // name.
        nutrientsBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("foodNutritionUids", new CompiledVariable("foodNutritionUids")).build()));
        // nutrients is non-null. SelectionBuilder.selections pairs it with
        // sourceNutritionSelections, and the result is what getFoodNutritionSelections returns.
        foodNutritionSelections = SelectionBuilder.selections(nutrientsBuilder, sourceNutritionSelections);
    }

    private FoodNutritionFields() {
    }

    @NotNull
    public final List<CompiledSelection> getFoodNutritionSelections() {
        return foodNutritionSelections;
    }
}
