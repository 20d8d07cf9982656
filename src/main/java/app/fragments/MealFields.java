package app.fragments;

import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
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
  @t00.const__2
  public static final MealFields INSTANCE = new MealFields();

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  @t00.const__2
  public static final List<w5.strictfp__2> headerSummaryFields;

  @t00.const__2
  public static final List<w5.strictfp__2> urlFields;

  @t00.const__2
  public static final List<w5.strictfp__2> customFields;

  @t00.const__2
  public static final List<w5.strictfp__2> nutritionFields;

  @t00.const__2
  public static final List<w5.strictfp__2> explanationFields;

  @t00.const__2
  public static final List<w5.strictfp__2> mealMapFields;

  @t00.const__2
  public static final List<w5.strictfp__2> accountNutritionFields;

  private MealFields() {
  }

  /**
   * Returns the top-level meal selection. The other lists are public so they can be nested, but
   * they are not meant to be used as a whole query.
   */
  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // The statements below run in dependency order: explanationFields before mealMapFields,
    // nutritionFields and mealMapFields before accountNutritionFields, and every nested list
    // before fields. Each later list names the earlier ones directly, so Java refuses to compile a
    // reordering that reads one before it is assigned. This list is the only type name that the
    // conditional selection in headerSummaryFields can match.
    List<String> possibleTypes = et.transient__2.final__3("MealHeaderSummary");
    // BlueprintSelections.blueprintFields is added only under the MealHeaderSummary condition. The
    // resulting list becomes the selection of summary in fields.
    headerSummaryFields = et.implements__2.f(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.extends__2.for__2("MealHeaderSummary", possibleTypes).this__4(BlueprintSelections.blueprintFields).for__5());
    urlFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("url", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("uuid", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5());
    customFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("custom", BooleanTypeWrapper.of(BooleanTypeSchema.Companion)).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5());
    // This becomes the selection of accountNutritionItem. Serving size is split into
    // servingSizeUnits and servingSizeValue here, alongside servings and quadrantValue.
    nutritionFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("addedSugars", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("brand", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("carbs", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("fiber", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("protein", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("quadrantValue", IntType.getIntType()).try__5(), new w5.default__2.for__2("saturatedFat", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servingSizeUnits", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("servingSizeValue", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servings", FloatTypeSchema.getType()).try__5());
    // Nested under mealMap inside mealMapFields, so it has to be assigned before that list.
    explanationFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))
    .try__5(), new w5.default__2.for__2("explanation", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("quadrantValue", w5.package__2.new__5(IntType.getIntType())).try__5());
    // This becomes the selection of sourceNutritionItem. Unlike nutritionFields, it keeps serving
    // size as one servingSize string and adds code, novaScore, state, uid, mealMap and
    // balancedBlueprintTags. Keep the two lists in step when a shared property such as carbs or
    // protein changes.
    mealMapFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("addedSugars", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("brand", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("carbs", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("code", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("fiber", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("mealMap", MealMapType.getMealMapKey()).this__4(explanationFields)
    .try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("novaScore", IntType.getIntType()).try__5(), new w5.default__2.for__2("protein", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("saturatedFat", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servingSize", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("state", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("uid", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("balancedBlueprintTags", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(BalancedBlueprintTagEnum.type)))).try__5());
    // Each nutrition item carries both the account copy and the source item, each with its own
    // selection.
    accountNutritionFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("accountNutritionItem", AccountNutritionItemType.getType()).this__4(nutritionFields)
    .try__5(), new w5.default__2.for__2("sourceNutritionItem", FoodNutritionItemType.getType()).this__4(mealMapFields)
    .try__5());
    // Has 21 top-level selections. Four of them nest an earlier list: summary takes
    // headerSummaryFields, mealImages takes urlFields, mealTags takes customFields and
    // nutritionItems takes accountNutritionFields.
    fields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("aiSummary", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("bestPictureUrl", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("deletedAt", ISO8601DateTimeType.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("eatenAt", ISO8601DateTimeType.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("eatenOn", w5.package__2.new__5(ISO8601DateSchema.getDefinition())).try__5(), new w5.default__2.for__2("goToMealId", IdKey.getIdDescriptor()).try__5(), new w5.default__2.for__2("healthiness", IntType.getIntType()).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("items", StringListType.create()).try__5(), new w5.default__2.for__2("mealType", MealTypeEnum.type).try__5(), new w5.default__2.for__2("size", MealSizeEnum.type).try__5(), new w5.default__2.for__2("skippedAt", ISO8601DateTimeType.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("summary", w5.package__2.new__5(MealHeaderSummaryType.getType())).this__4(headerSummaryFields)
    .try__5(), new w5.default__2.for__2("updatedAt", w5.package__2.new__5(ISO8601DateTimeType.getISO8601DateTimeType())).try__5(), new w5.default__2.for__2("mealFoodGroups", w5.package__2.for__5(w5.package__2.new__5(FoodGroupEnum.type))).try__5(), new w5.default__2.for__2("mealImages", w5.package__2.for__5(w5.package__2.new__5(MealImageType.getType()))).this__4(urlFields)
    .try__5(), new w5.default__2.for__2("mealPreparationMethods", w5.package__2.for__5(w5.package__2.new__5(MealPreparationMethodEnum.type))).try__5(), new w5.default__2.for__2("postMealFullness", IntType.getIntType()).try__5(), new w5.default__2.for__2("mealTags", w5.package__2.for__5(w5.package__2.new__5(MealTagType.getType()))).this__4(customFields)
    .try__5(), new w5.default__2.for__2("nutritionItems", w5.package__2.for__5(w5.package__2.new__5(NutritionItem.getNutritionItemDescriptor()))).this__4(accountNutritionFields)
    .try__5());
  }
}
