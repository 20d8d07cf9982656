/*
 * Declares, in one static initializer, the selection tree Apollo uses to read a meal: the root
 * list asks for the meal's scalar fields plus nested objects, each read with its own list. The
 * lists are built leaves first: explanationFields feeds mealMapFields, nutritionFields and
 * mealMapFields feed accountNutritionFields, and these together with headerSummaryFields,
 * urlFields and customFields feed fields. That order is required because a blank static final
 * cannot be read by simple name before it is assigned. Every caller shares the same lists, either
 * through the static fields or through the INSTANCE singleton's getFields.
 */
package app.fragments;

import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealHeaderSummaryType;
import app.schema.MealImageType;
import app.schema.MealMapType;
import app.schema.MealTagType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.FoodGroupEnum;
import com.selmenix.prevent.type.MealPreparationMethodEnum;
import com.selmenix.prevent.type.MealSizeEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

/**
 * Compiled GraphQL selections of a meal and its nested objects.
 */
public final class MealFields {
  /**
   * Single shared instance; the empty private constructor means all state lives in the static
   * lists below.
   */
  @org.jetbrains.annotations.NotNull
  public static final MealFields INSTANCE = new MealFields();

  /**
   * Root selection for a meal and the only list getFields returns; every other list is reached
   * through it.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  /**
   * Selections under the meal's non-null summary field.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> headerSummaryFields;

  /**
   * Selections read for each element of mealImages.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> urlFields;

  /**
   * Selections read for each element of mealTags.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> customFields;

  /**
   * Selections of the account's own nutrition item, nested under accountNutritionFields.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionFields;

  /**
   * Selections of the nullable mealMap object inside a source nutrition item.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> explanationFields;

  /**
   * Selections of the source nutrition item, nested under accountNutritionFields.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> mealMapFields;

  /**
   * Selections read for each element of nutritionItems.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> accountNutritionFields;

  private MealFields() {
  }

  /**
   * Returns the root list built in the static block; the nested lists are reachable only through
   * their public static fields.
   */
  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // Holds only the fragment's own type condition, so the fragment's selections are meant for
    // objects whose concrete type is MealHeaderSummary.
    List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("MealHeaderSummary");
    // The summary is read through an inline fragment rather than listing its fields directly, so
    // its contents follow BlueprintSelections.blueprintFields. Reading that field here initializes
    // BlueprintSelections if it has not been initialized yet.
    headerSummaryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledFragment.Builder("MealHeaderSummary", possibleTypes).selections(BlueprintSelections.blueprintFields).build());
    // Each image selects __typename, url and uuid, all non-null; uuid is typed as a plain string
    // here, not as the id type used elsewhere.
    urlFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("url", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uuid", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
    // Each tag selects a non-null name and a custom flag whose Boolean type comes from a helper
    // factory rather than an inline CompiledNotNullType.
    customFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("custom", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
    // Non-null is marked only by wrapping in CompiledNotNullType, so here __typename and name are
    // non-null while every number, brand and servingSizeUnits get bare types and may come back
    // null; for example, carbs may be null, but a missing name would break the non-null rule.
    nutritionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrantValue", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSizeUnits", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSizeValue", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build());
    // quadrantValue is non-null here, whereas the same field in nutritionFields is nullable.
    explanationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("explanation", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrantValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build());
    // Shares addedSugars, brand, carbs, fiber, name, protein and saturatedFat with
    // nutritionFields, but adds code, novaScore, servingSize, state, uid and a nullable mealMap
    // read with explanationFields. It also adds balancedBlueprintTags, a non-null list of non-null
    // enum values, and lacks quadrantValue, servings, servingSizeUnits and servingSizeValue.
    mealMapFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealMap", MealMapType.Companion.getType()).selections(explanationFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("balancedBlueprintTags", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())))).build());
    // Each nutrition item may carry two objects, and both are nullable: the account's item, read
    // with nutritionFields, and the source item, read with mealMapFields. Code reading one side
    // cannot assume the other side's fields are present.
    accountNutritionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType()).selections(nutritionFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType()).selections(mealMapFields)
    .build());
    // mealFoodGroups, mealImages, mealPreparationMethods, mealTags and nutritionItems are nullable
    // lists of non-null elements, so a list may be null but none of its entries may be. Besides
    // __typename, the fields wrapped non-null here are eatenOn, id, summary and updatedAt. The
    // four lists with sub-selections must already be assigned when this line runs.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("aiSummary", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("bestPictureUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("deletedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("eatenAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("eatenOn", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("goToMealId", IdKey.Companion.getIdDescriptor()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("items", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("size", MealSizeEnum.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("skippedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("summary", new com.apollographql.apollo3.api.CompiledNotNullType(MealHeaderSummaryType.getType())).selections(headerSummaryFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("updatedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealFoodGroups", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupEnum.Companion.getType()))).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealImages", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealImageType.Companion.getType()))).selections(urlFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealPreparationMethods", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealPreparationMethodEnum.Companion.getType()))).build(), new com.apollographql.apollo3.api.CompiledField.Builder("postMealFullness", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealTags", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealTagType.Companion.getType()))).selections(customFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("nutritionItems", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionItem.Companion.getNutritionItemDescriptor()))).selections(accountNutritionFields)
    .build());
  }
}
