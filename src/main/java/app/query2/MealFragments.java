/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a goToMealCreate
 * field that takes the variables fromMealMilestone and goToMeal. The lists are nested from the
 * inside out. quadrantFields sits under mealMap. mealFields lists the source nutrition item's
 * fields, and nutritionFacts lists the account nutrition item's fields. nutritionItemSources
 * places those two under sourceNutritionItem and accountNutritionItem. mealItemFields lists the
 * meal's fields and nests nutritionItemSources under nutritionItems. goToMealOperations wraps the
 * meal under goToMeal. mealOperations is built by SelectionBuilder2.build, and getMealOperations
 * returns it.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.FoodNutritionItem;
import app.schema.GoToMealCreatePayload;
import app.schema.GoToMealSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;
import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

public final class MealFragments {
   @androidx.annotation.NonNull
   public static final MealFragments INSTANCE = new MealFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> mealFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> mealItemFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> nutritionFacts;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> nutritionItemSources;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> quadrantFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> goToMealOperations;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> mealOperations;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getMealOperations() {
      return mealOperations;
   }

   private MealFragments() {
   }

   static {
      // Meal map quadrant selections
      CompiledField[] quadrantSelections = new CompiledField[3];
      // Each list below is used by a later builder, so the assignment order from quadrantFields to
      // mealOperations must be kept.
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      quadrantSelections[0] = new CompiledField.Builder("__typename", typenameType).build();
      CompiledType explanationType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      quadrantSelections[1] = new CompiledField.Builder("explanation", explanationType).build();
      IntType.Companion intCompanion = IntType.Companion;
      // quadrantValue's type comes from IntFields.intField, while novaScore and healthiness below
      // take IntType.Companion.getIntType() directly.
      CompiledType quadrantValueType = IntFields.intField(intCompanion);
      quadrantSelections[2] = new CompiledField.Builder("quadrantValue", quadrantValueType).build();
      quadrantFields = CollectionsKt.listOf(quadrantSelections);

      // Source nutrition item selections
      CompiledField[] sourceItemSelections = new CompiledField[15];
      // Fifteen slots are filled in index order. Only __typename, name and balancedBlueprintTags
      // get a CompiledNotNullType wrapper, so the other twelve fields may come back null.
      sourceItemSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      sourceItemSelections[1] = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[2] = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[3] = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[4] = new CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[5] = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
      // mealMap is the only object field of the source item, and its sub-selection is the three
      // quadrant fields built above.
      CompiledField.Builder mealMapBuilder = new CompiledField.Builder("mealMap", MealMapType.Companion.getType());
      mealMapBuilder.selections(quadrantFields);
      sourceItemSelections[6] = mealMapBuilder.build();
      sourceItemSelections[7] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      sourceItemSelections[8] = new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[9] = new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[10] = new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[11] = new CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[12] = new CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[13] = new CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build();
      // balancedBlueprintTags is a non-null list of non-null enum values. An empty list is
      // allowed, but a null list or a null element is not.
      CompiledType tagsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())));
      sourceItemSelections[14] = new CompiledField.Builder("balancedBlueprintTags", tagsType).build();
      // mealFields therefore holds the source nutrition item's fields, not the meal's. The meal's
      // own fields go in mealItemFields.
      mealFields = CollectionsKt.listOf(sourceItemSelections);

      // Account nutrition item selections
      CompiledField[] accountItemSelections = new CompiledField[9];
      // The account item has nine fields. It has servings as a Float, but no code, mealMap,
      // servingSize, state, uid, novaScore or tags. As in the source list, only __typename and
      // name are non-null.
      accountItemSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      accountItemSelections[1] = new CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[2] = new CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build();
      accountItemSelections[3] = new CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[4] = new CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[5] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      accountItemSelections[6] = new CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[7] = new CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[8] = new CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build();
      nutritionFacts = CollectionsKt.listOf(accountItemSelections);

      // A meal's nutrition item, either from the food database or from the account
      CompiledField[] itemSourceSelections = new CompiledField[3];
      itemSourceSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // Neither item field is wrapped in CompiledNotNullType here, so either branch may be null in
      // a response.
      CompiledType sourceItemType = FoodNutritionItem.Companion.getType();
      CompiledField.Builder sourceItemBuilder = new CompiledField.Builder("sourceNutritionItem", sourceItemType);
      sourceItemBuilder.selections(mealFields);
      itemSourceSelections[1] = sourceItemBuilder.build();
      CompiledType accountItemType = AccountNutritionItemType.Companion.getType();
      CompiledField.Builder accountItemBuilder = new CompiledField.Builder("accountNutritionItem", accountItemType);
      accountItemBuilder.selections(nutritionFacts);
      itemSourceSelections[2] = accountItemBuilder.build();
      nutritionItemSources = CollectionsKt.listOf(itemSourceSelections);

      // Meal selections
      CompiledField[] mealSelections = new CompiledField[7];
      mealSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      IdKey.Companion idCompanion = IdKey.Companion;
      CompiledType idType = NonNullWrapper.nonNull(idCompanion);
      mealSelections[1] = new CompiledField.Builder("id", idType).build();
      // accountId wraps IdKey's descriptor in CompiledNotNullType inline, while id gets its
      // non-null type through NonNullWrapper.nonNull.
      mealSelections[2] = new CompiledField.Builder("accountId", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build();
      CompiledType itemsType = ErrorsFieldFactory.errorsField();
      mealSelections[3] = new CompiledField.Builder("items", itemsType).build();
      EnumType mealType = MealTypeEnum.Companion.getType();
      mealSelections[4] = new CompiledField.Builder("mealType", mealType).build();
      mealSelections[5] = new CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build();
      // nutritionItems is a nullable list of non-null NutritionItem objects, so the list itself
      // may be null but not its elements.
      CompiledType nutritionItemsType = new CompiledListType(new CompiledNotNullType(NutritionItem.Companion.getNutritionItemDescriptor()));
      CompiledField.Builder nutritionItemsBuilder = new CompiledField.Builder("nutritionItems", nutritionItemsType);
      nutritionItemsBuilder.selections(nutritionItemSources);
      mealSelections[6] = nutritionItemsBuilder.build();
      mealItemFields = CollectionsKt.listOf(mealSelections);

      // Payload of the meal creation mutation
      CompiledField[] payloadSelections = new CompiledField[2];
      payloadSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      CompiledType goToMealType = GoToMealSchema.Companion.getType();
      CompiledField.Builder goToMealBuilder = new CompiledField.Builder("goToMeal", goToMealType);
      goToMealBuilder.selections(mealItemFields);
      payloadSelections[1] = goToMealBuilder.build();
      goToMealOperations = CollectionsKt.listOf(payloadSelections);

      CompiledType createPayloadType = GoToMealCreatePayload.Companion.getGoToMealCreatePayloadDescriptor();
      CompiledField.Builder goToMealCreateBuilder = new CompiledField.Builder("goToMealCreate", createPayloadType);
      // The two arguments are kept in this order: fromMealMilestone, then goToMeal. Each is bound
      // to a variable of the same name, so a request must supply both keys.
      CompiledArgument[] goToMealCreateArguments = new CompiledArgument[2];
      CompiledVariable fromMealMilestoneVariable = new CompiledVariable("fromMealMilestone");
      goToMealCreateArguments[0] = new CompiledArgument.Builder("fromMealMilestone", fromMealMilestoneVariable).build();
      CompiledVariable goToMealVariable = new CompiledVariable("goToMeal");
      goToMealCreateArguments[1] = new CompiledArgument.Builder("goToMeal", goToMealVariable).build();
      // Unlike the sibling builders, which call SelectionBuilder.selections without arguments,
      // this passes the argument array to SelectionBuilder2.build together with the builder and
      // the payload list. The builder's arguments method is not called here.
      mealOperations = SelectionBuilder2.build(goToMealCreateArguments, goToMealCreateBuilder, goToMealOperations);
   }
}
