package app.query2;

import annotations.NonNull;
import collections.ListFactory;
import collections.SingletonListFactory;
import app.fragments.BooleanTypeWrapper;
import app.fragments.NonNullWrapper;
import fragments.StringListWrapper;
import fragments.StringTypeWrapper;
import graphql.Argument;
import graphql.CompiledTypes;
import graphql.Field2;
import graphql.Selection2;
import graphql.VariableRef;
import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealImageType;
import app.schema.MealMapType;
import app.schema.MealTagType;
import app.schema.MealType2;
import app.schema.MealUpdatePayloadHolder;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.FoodGroupEnum;
import com.selmenix.prevent.type.MealPreparationMethodEnum;
import com.selmenix.prevent.type.MealSizeEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

/**
 * Fixed GraphQL selection sets for meal queries, built once at class load and nested into one
 * another, from photo and tag fields up to the mealUpdate mutation field.
 */
public final class MealSelections {
   @NonNull
   public static final List<Selection2> photoFields;
   @NonNull
   public static final List<Selection2> tagFields;
   @NonNull
   public static final List<Selection2> nutritionItemFields;
   @NonNull
   public static final List<Selection2> quadrantExplanationFields;
   @NonNull
   public static final List<Selection2> productFields;
   @NonNull
   public static final List<Selection2> nutritionItemPairFields;
   @NonNull
   public static final List<Selection2> mealFields;
   @NonNull
   public static final List<Selection2> mealResultFields;
   @NonNull
   public static final List<Selection2> mealUpdateFields;
   @NonNull
   public static final MealSelections INSTANCE;

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private MealSelections() {
   }

   @NonNull
   public final List<Selection2> getMealUpdateFields() {
      // Returns the shared static list, not a copy.
      return mealUpdateFields;
   }

   static {
      // Each list below is assigned before any list that nests it through selections(), since
      // reading a blank static final before it is assigned will not compile.
      INSTANCE = new MealSelections();
      // Every set starts with __typename, and each element is a non-null string.
      photoFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", StringTypeWrapper.nonNull(StringTypeInfo.Companion))).build(), (new Field2.FieldBuilder("url", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("uuid", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build()});
      tagFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("custom", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion))).build(), (new Field2.FieldBuilder("name", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build()});
      nutritionItemFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("addedSugars", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("brand", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("carbs", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("displayName", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("fiber", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new Field2.FieldBuilder("name", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("protein", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("quadrantValue", IntType.getType())).build(), (new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("servingSizeUnits", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("servingSizeValue", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("servings", FloatTypeSchema.getType())).build()});
      // quadrantValue is non-null here but nullable in nutritionItemFields, so one item may carry
      // no value while an explanation always has one.
      quadrantExplanationFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("explanation", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("quadrantValue", CompiledTypes.notNull(IntType.getType()))).build()});
      // mealMap nests quadrantExplanationFields, so that list must already be built.
      // balancedBlueprintTags is the only list here that is itself non-null, while the meal-level
      // lists in mealFields may be null.
      productFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("addedSugars", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("brand", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("carbs", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("code", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("fiber", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("mealMap", MealMapType.getMealMapKey())).selections(quadrantExplanationFields).build(), (new Field2.FieldBuilder("name", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("novaScore", IntType.getType())).build(), (new Field2.FieldBuilder("protein", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.getType())).build(), (new Field2.FieldBuilder("servingSize", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("state", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("uid", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("balancedBlueprintTags", CompiledTypes.notNull(CompiledTypes.list(CompiledTypes.notNull(BalancedBlueprintTagEnum.type))))).build()});
      // The two halves of a pair use different sets: the account item uses nutritionItemFields and
      // the source item uses productFields, so a field added to one does not appear on the other.
      nutritionItemPairFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("accountNutritionItem", AccountNutritionItemType.getType())).selections(nutritionItemFields).build(), (new Field2.FieldBuilder("sourceNutritionItem", FoodNutritionItemType.getType())).selections(productFields).build()});
      // The mealImages, mealTags and nutritionItems lists may be null, but their elements may not,
      // so a present list never contains null entries.
      mealFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("id", CompiledTypes.notNull(IdKey.getIdDescriptor()))).build(), (new Field2.FieldBuilder("items", StringListWrapper.list())).build(), (new Field2.FieldBuilder("eatenOn", CompiledTypes.notNull(ISO8601DateSchema.getDefinition()))).build(), (new Field2.FieldBuilder("eatenAt", ISO8601DateTimeType.getISO8601DateTimeType())).build(), (new Field2.FieldBuilder("mealType", MealTypeEnum.type)).build(), (new Field2.FieldBuilder("size", MealSizeEnum.type)).build(), (new Field2.FieldBuilder("healthiness", IntType.getType())).build(), (new Field2.FieldBuilder("bestPictureUrl", StringTypeInfo.getStringType())).build(), (new Field2.FieldBuilder("deletedAt", ISO8601DateTimeType.getISO8601DateTimeType())).build(), (new Field2.FieldBuilder("goToMealId", IdKey.getIdDescriptor())).build(), (new Field2.FieldBuilder("skippedAt", ISO8601DateTimeType.getISO8601DateTimeType())).build(), (new Field2.FieldBuilder("updatedAt", CompiledTypes.notNull(ISO8601DateTimeType.getISO8601DateTimeType()))).build(), (new Field2.FieldBuilder("mealFoodGroups", CompiledTypes.list(CompiledTypes.notNull(FoodGroupEnum.type)))).build(), (new Field2.FieldBuilder("mealImages", CompiledTypes.list(CompiledTypes.notNull(MealImageType.getType())))).selections(photoFields).build(), (new Field2.FieldBuilder("mealPreparationMethods", CompiledTypes.list(CompiledTypes.notNull(MealPreparationMethodEnum.type)))).build(), (new Field2.FieldBuilder("postMealFullness", IntType.getType())).build(), (new Field2.FieldBuilder("mealTags", CompiledTypes.list(CompiledTypes.notNull(MealTagType.getType())))).selections(tagFields).build(), (new Field2.FieldBuilder("nutritionItems", CompiledTypes.list(CompiledTypes.notNull(NutritionItem.getNutritionItemDescriptor())))).selections(nutritionItemPairFields).build()});
      mealResultFields = ListFactory.of(new Field2[]{(new Field2.FieldBuilder("__typename", CompiledTypes.notNull(StringTypeInfo.getStringType()))).build(), (new Field2.FieldBuilder("meal", MealType2.getType())).selections(mealFields).build(), (new Field2.FieldBuilder("errors", StringListWrapper.list())).build()});
      // The mealUpdate field takes its "mealInputs" argument from the "mealInput" variable.
      Field2.FieldBuilder mealUpdateBuilder = new Field2.FieldBuilder("mealUpdate", MealUpdatePayloadHolder.getTag());
      // The argument list is set on the builder before the builder is handed on with its
      // sub-selections.
      mealUpdateBuilder.arguments = SingletonListFactory.of(new Argument.ArgumentBuilder("mealInputs", new VariableRef("mealInput")).build());
      // Top level of the tree: mealUpdate → mealResultFields → mealFields →
      // nutritionItemPairFields → nutritionItemFields and productFields →
      // quadrantExplanationFields.
      mealUpdateFields = SelectionBuilder.withSelections(mealUpdateBuilder, mealResultFields);
   }
}
