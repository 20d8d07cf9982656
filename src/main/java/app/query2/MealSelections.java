/*
 * Describes, as static Apollo compiled-selection trees, which fields a meal update operation asks
 * for and how those fields nest. The static initializer builds the lists bottom-up. Leaf lists for
 * images, tags, nutrition items and meal-map explanations come first. Products and item pairs that
 * embed them come next, then the meal, then the result wrapper with meal and errors. Last comes
 * the top-level mealUpdate field, which carries the input argument. Every list is assigned once
 * during class initialization and is read through public static fields or the one getter.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.NonNullWrapper;
import app.fragments.ErrorsFieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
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
 * A non-instantiable holder whose selection lists are all set while the class initializes, before
 * any caller can read them.
 */
public final class MealSelections {
   /**
    * Selections for each meal image, nested under the mealImages field of mealFields.
    */
   @NonNull
   public static final List<CompiledSelection> photoFields;
   @NonNull
   public static final List<CompiledSelection> tagFields;
   /**
    * Reused by nutritionItemPairFields as the sub-selection of accountNutritionItem.
    */
   @NonNull
   public static final List<CompiledSelection> nutritionItemFields;
   @NonNull
   public static final List<CompiledSelection> quadrantExplanationFields;
   /**
    * Sub-selection of sourceNutritionItem, which in turn nests quadrantExplanationFields under
    * mealMap.
    */
   @NonNull
   public static final List<CompiledSelection> productFields;
   @NonNull
   public static final List<CompiledSelection> nutritionItemPairFields;
   /**
    * Per-meal selections, reused by mealResultFields under its meal field.
    */
   @NonNull
   public static final List<CompiledSelection> mealFields;
   @NonNull
   public static final List<CompiledSelection> mealResultFields;
   /**
    * Outermost selection list, built around the mealUpdate field and returned by
    * getMealUpdateFields.
    */
   @NonNull
   public static final List<CompiledSelection> mealUpdateFields;
   /**
    * Created first in the static block; the object holds no state of its own and only gives
    * instance-style access to the getter.
    */
   @NonNull
   public static final MealSelections INSTANCE;

   /**
    * Private so that INSTANCE stays the only object of this class.
    */
   private MealSelections() {
   }

   /**
    * Returns the root that the whole tree hangs from; the nested lists are reached only through
    * their public static fields.
    */
   @NonNull
   public final List<CompiledSelection> getMealUpdateFields() {
      return mealUpdateFields;
   }

   static {
      INSTANCE = new MealSelections();
      // Each list starts with a non-null __typename so the response names its concrete type; url
      // and uuid are declared non-null as well.
      photoFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new CompiledField.Builder("url", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("uuid", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
      tagFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("custom", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
      // Apart from __typename, id and name, every nutrient and serving field has a bare, nullable
      // type, so an item may lack values such as fiber or servings. quadrantValue is a nullable
      // Int here but non-null in quadrantExplanationFields.
      nutritionItemFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("displayName", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("quadrantValue", IntType.Companion.getIntType())).build(), (new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("servingSizeUnits", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("servingSizeValue", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("servings", FloatTypeSchema.Companion.getType())).build()});
      // Must be assigned before productFields, which refers to it. A static final field read by
      // its simple name before assignment does not compile, so the order of these statements
      // follows the nesting from innermost to outermost.
      quadrantExplanationFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("explanation", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("quadrantValue", new CompiledNotNullType(IntType.Companion.getIntType()))).build()});
      // mealMap is a nullable object that takes its subfields from quadrantExplanationFields.
      // balancedBlueprintTags is the only list-typed field here and is non-null at both levels:
      // the wrapping NotNull(List(NotNull(enum))) requires both the list and every tag in it,
      // unlike the nullable lists in mealFields.
      productFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("code", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("mealMap", MealMapType.Companion.getType())).selections(quadrantExplanationFields).build(), (new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("novaScore", IntType.Companion.getIntType())).build(), (new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType())).build(), (new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("state", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("balancedBlueprintTags", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType()))))).build()});
      // Pairs the account-side item with its source product. Both are nullable objects, so a pair
      // may hold either one alone, and each gets its own sub-selection.
      nutritionItemPairFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType())).selections(nutritionItemFields).build(), (new CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType())).selections(productFields).build()});
      // The list fields here (mealFoodGroups, mealImages, mealPreparationMethods, mealTags,
      // nutritionItems) are nullable lists of non-null elements. Only the object-typed ones get
      // selections; enum lists and scalars end at their type. eatenOn and updatedAt are the only
      // non-null date fields, while eatenAt, deletedAt and skippedAt may be absent.
      mealFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor()))).build(), (new CompiledField.Builder("items", ErrorsFieldFactory.errorsField())).build(), (new CompiledField.Builder("eatenOn", new CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition()))).build(), (new CompiledField.Builder("eatenAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), (new CompiledField.Builder("mealType", MealTypeEnum.Companion.getType())).build(), (new CompiledField.Builder("size", MealSizeEnum.Companion.getType())).build(), (new CompiledField.Builder("healthiness", IntType.Companion.getIntType())).build(), (new CompiledField.Builder("bestPictureUrl", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("deletedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), (new CompiledField.Builder("goToMealId", IdKey.Companion.getIdDescriptor())).build(), (new CompiledField.Builder("skippedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), (new CompiledField.Builder("updatedAt", new CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))).build(), (new CompiledField.Builder("mealFoodGroups", new CompiledListType(new CompiledNotNullType(FoodGroupEnum.Companion.getType())))).build(), (new CompiledField.Builder("mealImages", new CompiledListType(new CompiledNotNullType(MealImageType.Companion.getType())))).selections(photoFields).build(), (new CompiledField.Builder("mealPreparationMethods", new CompiledListType(new CompiledNotNullType(MealPreparationMethodEnum.Companion.getType())))).build(), (new CompiledField.Builder("postMealFullness", IntType.Companion.getIntType())).build(), (new CompiledField.Builder("mealTags", new CompiledListType(new CompiledNotNullType(MealTagType.Companion.getType())))).selections(tagFields).build(), (new CompiledField.Builder("nutritionItems", new CompiledListType(new CompiledNotNullType(NutritionItem.Companion.getNutritionItemDescriptor())))).selections(nutritionItemPairFields).build()});
      // The meal field is nullable and sits beside errors, so a result that holds only errors
      // still fits this shape.
      mealResultFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("meal", MealType2.Companion.getType())).selections(mealFields).build(), (new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField())).build()});
      // The mealUpdate field takes its "mealInputs" argument from the "mealInput" variable.
      CompiledField.Builder mealUpdateBuilder = new CompiledField.Builder("mealUpdate", MealUpdatePayloadHolder.Companion.getTag());
      // The argument value is a CompiledVariable rather than a literal. The actual input is
      // therefore taken by the name mealInput from the operation's variables at execution time,
      // instead of being fixed in this tree.
      mealUpdateBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("mealInputs", new CompiledVariable("mealInput")).build()));
      // Passes the configured builder and mealResultFields to SelectionBuilder.selections, and its
      // result becomes the root list. mealResultFields has to be assigned already, which the
      // statement order above guarantees.
      mealUpdateFields = SelectionBuilder.selections(mealUpdateBuilder, mealResultFields);
   }
}
