/*
 * Builds, once at class load, the compiled selection tree of the goToMealUpdate field, whose one
 * argument is the goToMeal operation variable. The payload selects an error list and a non-null
 * goToMeal object. That object holds ids, meal type, healthiness and a list of nutrition item
 * pairs, each pairing an account item with a source item that in turn nests a mealMap. The static
 * block assigns the lists from the leaves upward, because each parent builder reads the child
 * lists assigned before it, and the getter returns the root list as the same instance on every
 * call.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.ErrorsFieldFactory;
import app.fragments.NonNullWrapper;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.GoToMealSchema;
import app.schema.GoToMealUpdatePayloadType;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the goToMealUpdate mutation.
public final class NutritionFragmentFields {
    @NonNull
    public static final NutritionFragmentFields instance = new NutritionFragmentFields();
    @NonNull
    public static final List<CompiledSelection> errorSelections;
    @NonNull
    public static final List<CompiledSelection> nutritionItemSelections;
    @NonNull
    public static final List<CompiledSelection> explanationSelections;
    @NonNull
    public static final List<CompiledSelection> mealSelections;
    @NonNull
    public static final List<CompiledSelection> nutritionItemPairSelections;
    @NonNull
    public static final List<CompiledSelection> mealItemSelections;
    @NonNull
    public static final List<CompiledSelection> mealErrorSelections;
    @NonNull
    public static final List<CompiledSelection> goToMealSelections;

    static {
        // Field-level input errors, attached further down under the payload's errors list; field
        // and message are both non-null strings.
        errorSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        });

        // Nutrient values of the account's item. Apart from __typename and name, every field here
        // is nullable, so a missing amount comes back as null rather than failing the selection.
        nutritionItemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("quadrantValue", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("servingSizeUnits", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("servingSizeValue", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build()
        });

        // Children of mealMap. Unlike the item fields, explanation and quadrantValue are non-null,
        // so any mealMap object present in the response must carry both.
        explanationSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("explanation", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("quadrantValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build()
        });

        // The source item's fields repeat several nutrient names from nutritionItemSelections.
        // They also select code, mealMap, novaScore, servingSize, state, uid and
        // balancedBlueprintTags, which the account item list does not.
        CompiledSelection mealTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledSelection mealAddedSugars = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
        CompiledSelection mealBrand = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
        CompiledSelection mealCarbs = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
        CompiledSelection mealCode = new CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build();
        CompiledSelection mealFiber = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
        // mealMap is the one nested object in this list. explanationSelections must be assigned
        // above because this builder reads it here.
        CompiledField.Builder mealMapBuilder = new CompiledField.Builder("mealMap", MealMapType.Companion.getType());
        mealMapBuilder.selections(explanationSelections);
        CompiledSelection mealMap = mealMapBuilder.build();
        // balancedBlueprintTags is a non-null list of non-null enum values, so both the list and
        // each entry must be present, though the list may be empty.
        mealSelections = CollectionsKt.listOf(new CompiledSelection[]{
                mealTypename,
                mealAddedSugars,
                mealBrand,
                mealCarbs,
                mealCode,
                mealFiber,
                mealMap,
                new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("balancedBlueprintTags", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())))).build()
        });

        // Each pair selects the account's item through nutritionItemSelections and the source item
        // through mealSelections. Both objects are declared nullable, so either side of a pair can
        // be null.
        CompiledSelection pairTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField.Builder accountNutritionItemBuilder = new CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType());
        accountNutritionItemBuilder.selections(nutritionItemSelections);
        CompiledSelection accountNutritionItem = accountNutritionItemBuilder.build();
        CompiledField.Builder sourceNutritionItemBuilder = new CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType());
        sourceNutritionItemBuilder.selections(mealSelections);
        CompiledSelection sourceNutritionItem = sourceNutritionItemBuilder.build();
        nutritionItemPairSelections = CollectionsKt.listOf(new CompiledSelection[]{
                pairTypename,
                accountNutritionItem,
                sourceNutritionItem
        });

        CompiledSelection mealItemTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledSelection mealItemId = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        CompiledSelection mealItemAccountId = new CompiledField.Builder("accountId", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build();
        // items takes its type and sub-selections from ErrorsFieldFactory.errorsField, the same
        // helper ManualWeightFields uses for its errors field.
        CompiledSelection mealItemItems = new CompiledField.Builder("items", ErrorsFieldFactory.errorsField()).build();
        // nutritionItems is a nullable list of non-null pair objects: the list may be absent, but
        // no entry inside it may be null.
        CompiledField.Builder nutritionItemsBuilder = new CompiledField.Builder("nutritionItems", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionItem.Companion.getNutritionItemDescriptor())));
        nutritionItemsBuilder.selections(nutritionItemPairSelections);
        CompiledSelection nutritionItems = nutritionItemsBuilder.build();
        // mealType and healthiness are declared without CompiledNotNullType, so the response may
        // leave them null.
        mealItemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                mealItemTypename,
                mealItemId,
                mealItemAccountId,
                mealItemItems,
                nutritionItems,
                new CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build(),
                new CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build()
        });

        CompiledSelection mealErrorTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The payload's errors are a nullable list of non-null InputErrorLogger objects, each
        // selecting errorSelections. The goToMeal field beside it is non-null, so the payload
        // selects both the error list and the meal.
        CompiledField.Builder errorsBuilder = new CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger())));
        errorsBuilder.selections(errorSelections);
        CompiledSelection errors = errorsBuilder.build();
        CompiledField.Builder goToMealBuilder = new CompiledField.Builder("goToMeal", new com.apollographql.apollo3.api.CompiledNotNullType(GoToMealSchema.Companion.getType()));
        goToMealBuilder.selections(mealItemSelections);
        CompiledSelection goToMeal = goToMealBuilder.build();
        mealErrorSelections = CollectionsKt.listOf(new CompiledSelection[]{
                mealErrorTypename,
                errors,
                goToMeal
        });

        // The payload type itself is nullable, unlike the goToMeal object inside it.
        CompiledField.Builder goToMealUpdateBuilder = new CompiledField.Builder("goToMealUpdate", GoToMealUpdatePayloadType.Companion.getType());
        // The argument is named goToMeal and bound to the operation variable of the same name, so
        // the request's variables supply its value.
        goToMealUpdateBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("goToMeal", new CompiledVariable("goToMeal")).build()));
        // SelectionBuilder.selections receives the configured builder and mealErrorSelections, and
        // its result is the root list the getter returns.
        goToMealSelections = SelectionBuilder.selections(goToMealUpdateBuilder, mealErrorSelections);
    }

    private NutritionFragmentFields() {}

    @NonNull
    public final List<CompiledSelection> getGoToMealSelections() {
        return goToMealSelections;
    }
}
