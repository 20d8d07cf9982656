/*
 * Builds, once in the static initializer, the selection tree that the mealCreate mutation reads
 * back, as Apollo compiled fields. Leaf sets come first: images, tags, account nutrition values,
 * meal-map explanations and food blueprints. Parent fields then take those sets as child
 * selections. Nutrition items wrap the account and blueprint sets, a meal wraps images, tags and
 * nutrition items, and the create payload wraps the meal, errors and a milestone popup.
 * SelectionBuilder2.build finally attaches the payload set and two variable-bound arguments to the
 * mealCreate field. Only the outermost set has a getter.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealCreatePayloadType;
import app.schema.MealImageType;
import app.schema.MealMapType;
import app.schema.MealPopupType;
import app.schema.MealTagType;
import app.schema.MealType2;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.FoodGroupEnum;
import com.selmenix.prevent.type.MealPreparationMethodEnum;
import com.selmenix.prevent.type.MealSizeEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class MealFieldSets {

    @NotNull
    public static final MealFieldSets INSTANCE = new MealFieldSets();
    /**
     * Selections for each entry of mealImages; url and uuid are declared as non-null strings.
     */
    @NotNull
    public static final List<CompiledSelection> imageFields;
    @NotNull
    public static final List<CompiledSelection> tagFields;
    /**
     * Values read under accountNutritionItem. Only __typename and name are declared non-null, so
     * every numeric value may come back null.
     */
    @NotNull
    public static final List<CompiledSelection> nutritionFields;
    @NotNull
    public static final List<CompiledSelection> explanationFields;
    /**
     * Values read under sourceNutritionItem. Several names match nutritionFields, but this set
     * adds code, mealMap, novaScore, servingSize, state, uid and balancedBlueprintTags. It has no
     * quadrantValue, servingSizeUnits, servingSizeValue or servings.
     */
    @NotNull
    public static final List<CompiledSelection> blueprintFields;
    @NotNull
    public static final List<CompiledSelection> nutritionItemFields;
    @NotNull
    public static final List<CompiledSelection> mealFields;
    @NotNull
    public static final List<CompiledSelection> popupFields;
    @NotNull
    public static final List<CompiledSelection> mealCreateFields;
    @NotNull
    public static final List<CompiledSelection> mealCreateQueryFields;

    private MealFieldSets() {
    }

    // Nested selection sets are built bottom-up, ending with the mealCreate mutation field.
    static {
        // Each object set selects its own __typename, so every nested object in the response
        // reports its concrete type.
        CompiledField imageTypenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        CompiledField urlField = new CompiledField.Builder("url", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField uuidField = new CompiledField.Builder("uuid", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        imageFields = CollectionsKt.listOf(imageTypenameField, urlField, uuidField);

        CompiledField tagTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField customField = new CompiledField.Builder("custom", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        CompiledField tagNameField = new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        tagFields = CollectionsKt.listOf(tagTypenameField, customField, tagNameField);

        CompiledField nutritionTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField addedSugarsField = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
        CompiledField brandField = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
        CompiledField carbsField = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
        CompiledField fiberField = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
        CompiledField nutritionNameField = new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField proteinField = new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build();
        // quadrantValue is a nullable Int here, while the field of the same name in
        // explanationFields below is declared non-null.
        CompiledField quadrantValueField = new CompiledField.Builder("quadrantValue", IntType.Companion.getIntType()).build();
        CompiledField saturatedFatField = new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
        CompiledField servingSizeUnitsField = new CompiledField.Builder("servingSizeUnits", StringTypeInfo.Companion.getStringType()).build();
        CompiledField servingSizeValueField = new CompiledField.Builder("servingSizeValue", FloatTypeSchema.Companion.getType()).build();
        CompiledField servingsField = new CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build();
        nutritionFields = CollectionsKt.listOf(nutritionTypenameField, addedSugarsField, brandField, carbsField, fiberField, nutritionNameField, proteinField, quadrantValueField, saturatedFatField, servingSizeUnitsField, servingSizeValueField, servingsField);

        CompiledField explanationTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Both explanation and quadrantValue are non-null, so each mealMap entry that is returned
        // carries both values.
        CompiledField explanationField = new CompiledField.Builder("explanation", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField explanationQuadrantField = new CompiledField.Builder("quadrantValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        explanationFields = CollectionsKt.listOf(explanationTypenameField, explanationField, explanationQuadrantField);

        CompiledField blueprintTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField blueprintAddedSugarsField = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
        CompiledField blueprintBrandField = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
        CompiledField blueprintCarbsField = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
        CompiledField codeField = new CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build();
        CompiledField blueprintFiberField = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
        // selections(explanationFields) is called before build(), so the built mealMap field
        // carries the explanation set. explanationFields must therefore be assigned above this
        // point.
        CompiledField.Builder mealMapBuilder = new CompiledField.Builder("mealMap", MealMapType.Companion.getType());
        mealMapBuilder.selections(explanationFields);
        CompiledField mealMapField = mealMapBuilder.build();
        CompiledField blueprintNameField = new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField novaScoreField = new CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build();
        CompiledField blueprintProteinField = new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build();
        CompiledField blueprintSaturatedFatField = new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
        CompiledField servingSizeField = new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build();
        CompiledField stateField = new CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build();
        CompiledField uidField = new CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build();
        // The nesting spells [BalancedBlueprintTagEnum!]!: the list is never null and no entry is
        // null, though the GraphQL type still allows an empty list.
        CompiledField balancedBlueprintTagsField = new CompiledField.Builder("balancedBlueprintTags", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())))).build();
        blueprintFields = CollectionsKt.listOf(blueprintTypenameField, blueprintAddedSugarsField, blueprintBrandField, blueprintCarbsField, codeField, blueprintFiberField, mealMapField, blueprintNameField, novaScoreField, blueprintProteinField, blueprintSaturatedFatField, servingSizeField, stateField, uidField, balancedBlueprintTagsField);

        CompiledField nutritionItemTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // accountNutritionItem and sourceNutritionItem are both nullable object fields, each with
        // its own child set. A nutrition item may therefore carry either one, both or neither.
        CompiledField.Builder accountNutritionItemBuilder = new CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType());
        accountNutritionItemBuilder.selections(nutritionFields);
        CompiledField accountNutritionItemField = accountNutritionItemBuilder.build();
        CompiledField.Builder sourceNutritionItemBuilder = new CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType());
        sourceNutritionItemBuilder.selections(blueprintFields);
        CompiledField sourceNutritionItemField = sourceNutritionItemBuilder.build();
        nutritionItemFields = CollectionsKt.listOf(nutritionItemTypenameField, accountNutritionItemField, sourceNutritionItemField);

        CompiledField mealTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The id goes through NonNullWrapper.nonNull, while goToMealId below uses IdKey's
        // descriptor with no non-null wrapper, so goToMealId may be null.
        CompiledField idField = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        CompiledField itemsField = new CompiledField.Builder("items", ErrorsFieldFactory.errorsField()).build();
        // eatenOn is a non-null ISO-8601 date and eatenAt a nullable ISO-8601 datetime, so a meal
        // always has a day but may lack a time.
        CompiledField eatenOnField = new CompiledField.Builder("eatenOn", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
        CompiledField eatenAtField = new CompiledField.Builder("eatenAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build();
        CompiledField mealTypeField = new CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build();
        CompiledField sizeField = new CompiledField.Builder("size", MealSizeEnum.Companion.getType()).build();
        CompiledField healthinessField = new CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build();
        CompiledField bestPictureUrlField = new CompiledField.Builder("bestPictureUrl", StringTypeInfo.Companion.getStringType()).build();
        // deletedAt and skippedAt are nullable datetimes; updatedAt is the only datetime on the
        // meal declared non-null.
        CompiledField deletedAtField = new CompiledField.Builder("deletedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build();
        CompiledField goToMealIdField = new CompiledField.Builder("goToMealId", IdKey.Companion.getIdDescriptor()).build();
        CompiledField skippedAtField = new CompiledField.Builder("skippedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build();
        CompiledField updatedAtField = new CompiledField.Builder("updatedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build();
        // This spells [FoodGroupEnum!]: the list itself may be null, but none of its entries may
        // be. Compare balancedBlueprintTags, where the list is non-null too.
        CompiledField mealFoodGroupsField = new CompiledField.Builder("mealFoodGroups", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupEnum.Companion.getType()))).build();
        // Each element is a MealImage object, so the field needs imageFields as its children.
        // mealTags and nutritionItems below follow the same builder, selections, build order.
        CompiledField.Builder mealImagesBuilder = new CompiledField.Builder("mealImages", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealImageType.Companion.getType())));
        mealImagesBuilder.selections(imageFields);
        CompiledField mealImagesField = mealImagesBuilder.build();
        CompiledField mealPreparationMethodsField = new CompiledField.Builder("mealPreparationMethods", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealPreparationMethodEnum.Companion.getType()))).build();
        CompiledField postMealFullnessField = new CompiledField.Builder("postMealFullness", IntType.Companion.getIntType()).build();
        CompiledField.Builder mealTagsBuilder = new CompiledField.Builder("mealTags", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealTagType.Companion.getType())));
        mealTagsBuilder.selections(tagFields);
        CompiledField mealTagsField = mealTagsBuilder.build();
        // The deepest path in the tree runs mealCreate, meal, nutritionItems, sourceNutritionItem,
        // mealMap, so all four lower sets must exist before this field is built.
        CompiledField.Builder nutritionItemsBuilder = new CompiledField.Builder("nutritionItems", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionItem.Companion.getNutritionItemDescriptor())));
        nutritionItemsBuilder.selections(nutritionItemFields);
        CompiledField nutritionItemsField = nutritionItemsBuilder.build();
        // Nineteen selections; the object-valued ones (mealImages, mealTags, nutritionItems) carry
        // the child sets built above.
        mealFields = CollectionsKt.listOf(mealTypenameField, idField, itemsField, eatenOnField, eatenAtField, mealTypeField, sizeField, healthinessField, bestPictureUrlField, deletedAtField, goToMealIdField, skippedAtField, updatedAtField, mealFoodGroupsField, mealImagesField, mealPreparationMethodsField, postMealFullnessField, mealTagsField, nutritionItemsField);

        CompiledField popupTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // body and header are non-null, while ctaText and ctaUrl may be null, so a popup can
        // arrive with no call to action.
        CompiledField bodyField = new CompiledField.Builder("body", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledField ctaTextField = new CompiledField.Builder("ctaText", StringTypeInfo.Companion.getStringType()).build();
        CompiledField ctaUrlField = new CompiledField.Builder("ctaUrl", StringTypeInfo.Companion.getStringType()).build();
        CompiledField headerField = new CompiledField.Builder("header", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        popupFields = CollectionsKt.listOf(popupTypenameField, bodyField, ctaTextField, ctaUrlField, headerField);

        CompiledField mealCreateTypenameField = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // meal has no non-null wrapper, so the payload type allows a response with errors and no
        // meal.
        CompiledField.Builder mealBuilder = new CompiledField.Builder("meal", MealType2.Companion.getType());
        mealBuilder.selections(mealFields);
        CompiledField mealField = mealBuilder.build();
        CompiledField errorsField = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        // milestonePopup is also nullable; when it is present, popupFields describes its contents.
        CompiledField.Builder milestonePopupBuilder = new CompiledField.Builder("milestonePopup", MealPopupType.Companion.getType());
        milestonePopupBuilder.selections(popupFields);
        CompiledField milestonePopupField = milestonePopupBuilder.build();
        mealCreateFields = CollectionsKt.listOf(mealCreateTypenameField, mealField, errorsField, milestonePopupField);

        CompiledField.Builder mealCreateBuilder = new CompiledField.Builder("mealCreate", MealCreatePayloadType.Companion.getType());
        // The two arguments are eventSource and then meal. Each value is a CompiledVariable, so it
        // refers to the operation variables $eventSource and $meal rather than to literal values.
        // The actual inputs are therefore supplied per execution.
        CompiledArgument[] argumentArr = new CompiledArgument[2];
        CompiledVariable eventSourceVariable = new CompiledVariable("eventSource");
        argumentArr[0] = new CompiledArgument.Builder("eventSource", eventSourceVariable).build();
        CompiledVariable mealVariable = new CompiledVariable("meal");
        argumentArr[1] = new CompiledArgument.Builder("meal", mealVariable).build();
        // The argument array, the mealCreate builder and the payload set all go to
        // SelectionBuilder2.build, so mealCreateFields must be complete by this point.
        mealCreateQueryFields = SelectionBuilder2.build(argumentArr, mealCreateBuilder, mealCreateFields);
    }

    @NotNull
    public final List<CompiledSelection> getMealCreateQueryFields() {
        return mealCreateQueryFields;
    }
}
