/*
 * Describes, as Apollo compiled selection lists, the shape of a response whose root field
 * goToMeals holds meal entries. Each meal entry carries nutrition items that pair a source food
 * record with an account-specific serving record. The lists nest bottom-up: quadrantFields sits
 * under mealMap in mealFields, mealFields and servingFields sit under accountNutritionFields, that
 * list sits under nutritionItems in mealItemFields, and mealItemFields is attached to goToMeals.
 * Each static list reads lists declared above it during class initialization, so a list must stay
 * below every list it uses.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.GoToMealSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

/**
 * Holds only static selection data plus a singleton; the private constructor keeps INSTANCE as the
 * only instance.
 */
public final class MealNutritionFields {
  /**
   * Single instance through which getMealsNavigationFields is reached; the lists themselves are
   * also public static and can be read directly.
   */
  @NonNull
  public static final MealNutritionFields INSTANCE = new MealNutritionFields();

  /**
   * Selection for the object under mealMap: its type name, a list of explanation strings and a
   * quadrantValue integer.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> quadrantFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("explanation", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrantValue", app.fragments.IntFields.intField(IntType.Companion)).build()});

  /**
   * Fields read from the source food record. Compared with servingFields, it also asks for code,
   * uid, state, servingSize, novaScore, balancedBlueprintTags and the nested mealMap, whose
   * sub-fields come from quadrantFields, so it must be declared after that list.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> mealFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealMap", MealMapType.Companion.getType()).selections(quadrantFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("balancedBlueprintTags", graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.listOf(graphql.GraphQLTypes.ListType.list(BalancedBlueprintTagEnum.Companion.getType())))).build()});

  /**
   * Fields read from the account's own nutrition record: the same nutrient amounts, brand and name
   * as mealFields, plus a servings amount, but no identifiers, meal map or tags.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> servingFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build()});

  /**
   * Pairs the two records of one nutrition entry: sourceNutritionItem selects mealFields and
   * accountNutritionItem selects servingFields, so edits to either of those lists take effect here
   * without changes to this line.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> accountNutritionFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType()).selections(mealFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType()).selections(servingFields).build()});

  /**
   * One meal entry: id, accountId, items, mealType, healthiness and the nutritionItems list, each
   * element of which is selected with accountNutritionFields.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> mealItemFields = kotlin.collections.CollectionsKt
      .listOf(new com.apollographql.apollo3.api.CompiledField[] {new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("accountId", graphql.GraphQLTypes.ListType.list(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("items", app.fragments.ErrorsFieldFactory.errorsField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("nutritionItems", graphql.GraphQLTypes.ListType.listOf(graphql.GraphQLTypes.ListType.list(NutritionItem.Companion.getNutritionItemDescriptor()))).selections(accountNutritionFields).build()});

  /**
   * Root selection: SelectionBuilder.selections receives the goToMeals field builder, not yet
   * built, together with mealItemFields as its child selections, and its result is what the getter
   * returns.
   */
  @NonNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> mealsNavigationFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("goToMeals", graphql.GraphQLTypes.ListType.listOf(graphql.GraphQLTypes.ListType.list(GoToMealSchema.Companion.getType()))), mealItemFields);

  /**
   * Private so the class is reached only through INSTANCE and its static fields.
   */
  private MealNutritionFields() {
  }

  /**
   * Returns the same list object on every call, so all callers share one object.
   */
  @NonNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getMealsNavigationFields() {
    return mealsNavigationFields;
  }
}
