package app.query2;

import androidx.annotation.NonNull;
import app.fragments.SchemaTypes;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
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
 * Selection sets for the goToMeals query field. Each nested level is its own static list,
 * referenced by the level above it.
 */
public final class MealNutritionFields {
  @NonNull
  public static final MealNutritionFields INSTANCE = new MealNutritionFields();

  /**
   * Static fields initialize in declaration order, so the chain from quadrantFields through
   * mealFields, servingFields, accountNutritionFields and mealItemFields to mealsNavigationFields
   * must keep this order; a list read before its declaration is still null when nested.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> quadrantFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("explanation", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrantValue", SchemaTypes.IntFields.intField(IntType.Companion)).build()});

  /**
   * Selected under sourceNutritionItem; its quadrant data arrives through mealMap, which nests
   * quadrantFields.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> mealFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("brand", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("carbs", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("code", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("fiber", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("mealMap", MealMapType.Companion.getType()).selections(quadrantFields).build(), new GraphQLTypes.Field2.FieldBuilder("name", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("protein", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("servingSize", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("state", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("uid", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("novaScore", IntType.Companion.getIntType()).build(), new GraphQLTypes.Field2.FieldBuilder("balancedBlueprintTags", GraphQLTypes.ListType.list(GraphQLTypes.ListType.listOf(GraphQLTypes.ListType.list(BalancedBlueprintTagEnum.type)))).build()});

  /**
   * Selected under accountNutritionItem. It shares several nutrient names with mealFields but adds
   * servings and leaves out code, mealMap, servingSize, state, uid, novaScore and
   * balancedBlueprintTags, so a field added to one list is not picked up by the other.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> servingFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("brand", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("carbs", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("fiber", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("name", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("protein", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("servings", FloatTypeSchema.Companion.getType()).build()});

  /**
   * Each nutrition item asks for both its source food item and the account's own item, each with
   * its own field list.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> accountNutritionFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("sourceNutritionItem", FoodNutritionItemType.getType()).selections(mealFields).build(), new GraphQLTypes.Field2.FieldBuilder("accountNutritionItem", AccountNutritionItemType.Companion.getType()).selections(servingFields).build()});

  /**
   * __typename is requested at every level so each object in the response reports its concrete
   * GraphQL type.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> mealItemFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("accountId", GraphQLTypes.ListType.list(IdKey.Companion.getIdDescriptor())).build(), new GraphQLTypes.Field2.FieldBuilder("items", SchemaTypes.ErrorsFieldFactory.errorsField()).build(), new GraphQLTypes.Field2.FieldBuilder("mealType", MealTypeEnum.type).build(), new GraphQLTypes.Field2.FieldBuilder("healthiness", IntType.Companion.getIntType()).build(), new GraphQLTypes.Field2.FieldBuilder("nutritionItems", GraphQLTypes.ListType.listOf(GraphQLTypes.ListType.list(NutritionItem.Companion.getNutritionItemDescriptor()))).selections(accountNutritionFields).build()});

  /**
   * Outermost level, built last from mealItemFields.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> mealsNavigationFields = SelectionBuilder.selections(new GraphQLTypes.Field2.FieldBuilder("goToMeals", GraphQLTypes.ListType.listOf(GraphQLTypes.ListType.list(GoToMealSchema.Companion.getType()))), mealItemFields);

  private MealNutritionFields() {
  }

  @NonNull
  public final List<GraphQLTypes.Selection> getMealsNavigationFields() {
    return mealsNavigationFields;
  }
}
