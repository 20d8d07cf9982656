package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.query2.GraphQLTypes.Argument;
import app.query2.GraphQLTypes.CompiledType;
import app.query2.GraphQLTypes.EnumType;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.ListType2;
import app.query2.GraphQLTypes.Selection;
import app.query2.GraphQLTypes.VariableRef;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
import app.schema.GoToMealCreatePayload;
import app.schema.GoToMealSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

/**
 * Holds the selection sets for the go-to meal creation mutation. They are built once in the static
 * initializer and shared through public static lists. The constructor is private, so INSTANCE is
 * the only instance.
 */
public final class MealFragments {
   @annotations4.NonNull2
   public static final MealFragments INSTANCE = new MealFragments();
   /**
    * Holds the selections for a food database nutrition item, used under sourceNutritionItem, not
    * the fields of the meal itself.
    */
   @annotations4.NonNull2
   public static final List<Selection> mealFields;
   /**
    * Holds the selections for the goToMeal object: id, accountId, items, mealType, healthiness and
    * nutritionItems.
    */
   @annotations4.NonNull2
   public static final List<Selection> mealItemFields;
   /**
    * Holds the selections for an account nutrition item, used under accountNutritionItem.
    */
   @annotations4.NonNull2
   public static final List<Selection> nutritionFacts;
   @annotations4.NonNull2
   public static final List<Selection> nutritionItemSources;
   /**
    * This is nested under mealMap in mealFields, so a change here also changes every source
    * nutrition item selection.
    */
   @annotations4.NonNull2
   public static final List<Selection> quadrantFields;
   @annotations4.NonNull2
   public static final List<Selection> goToMealOperations;
   /**
    * The root selection, goToMealCreate with its two variable arguments, wraps goToMealOperations.
    */
   @annotations4.NonNull2
   public static final List<Selection> mealOperations;

   /**
    * Returns the shared static list rather than a copy, so every caller sees the same instance.
    */
   @annotations4.NonNull2
   public final List<Selection> getMealOperations() {
      return mealOperations;
   }

   private MealFragments() {
   }

   static {
      // Meal map quadrant selections
      Field2[] quadrantSelections = new Field2[3];
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      quadrantSelections[0] = new Field2.FieldBuilder("__typename", typenameType).build();
      FieldType explanationType = ListType.nonNull(StringTypeInfo.Companion.getStringType());
      quadrantSelections[1] = new Field2.FieldBuilder("explanation", explanationType).build();
      IntType.Companion intCompanion = IntType.Companion;
      FieldType quadrantValueType = IntFields.intField(intCompanion);
      quadrantSelections[2] = new Field2.FieldBuilder("quadrantValue", quadrantValueType).build();
      // The blocks below run in dependency order: quadrantFields, then mealFields,
      // nutritionItemSources, mealItemFields, goToMealOperations and mealOperations. Each list
      // must be assigned before a later builder passes it to selections(). Otherwise the static
      // final field is read before it is definitely assigned, and the class does not compile.
      quadrantFields = ListFactory.listOf(quadrantSelections);

      // Source nutrition item selections
      Field2[] sourceItemSelections = new Field2[15];
      sourceItemSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      sourceItemSelections[1] = new Field2.FieldBuilder("addedSugars", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[2] = new Field2.FieldBuilder("brand", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[3] = new Field2.FieldBuilder("carbs", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[4] = new Field2.FieldBuilder("code", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[5] = new Field2.FieldBuilder("fiber", FloatTypeSchema.Companion.getType()).build();
      Field2.FieldBuilder mealMapBuilder = new Field2.FieldBuilder("mealMap", MealMapType.Companion.getType());
      // The quadrant selections are set before build(), so the built mealMap field carries them.
      mealMapBuilder.selections(quadrantFields);
      sourceItemSelections[6] = mealMapBuilder.build();
      sourceItemSelections[7] = new Field2.FieldBuilder("name", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      sourceItemSelections[8] = new Field2.FieldBuilder("protein", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[9] = new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
      sourceItemSelections[10] = new Field2.FieldBuilder("servingSize", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[11] = new Field2.FieldBuilder("state", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[12] = new Field2.FieldBuilder("uid", StringTypeInfo.Companion.getStringType()).build();
      sourceItemSelections[13] = new Field2.FieldBuilder("novaScore", IntType.Companion.getIntType()).build();
      FieldType tagsType = ListType.nonNull(ListType.list(ListType.nonNull(BalancedBlueprintTagEnum.type)));
      sourceItemSelections[14] = new Field2.FieldBuilder("balancedBlueprintTags", tagsType).build();
      mealFields = ListFactory.listOf(sourceItemSelections);

      // Account nutrition item selections
      Field2[] accountItemSelections = new Field2[9];
      accountItemSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      accountItemSelections[1] = new Field2.FieldBuilder("addedSugars", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[2] = new Field2.FieldBuilder("brand", StringTypeInfo.Companion.getStringType()).build();
      accountItemSelections[3] = new Field2.FieldBuilder("carbs", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[4] = new Field2.FieldBuilder("fiber", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[5] = new Field2.FieldBuilder("name", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      accountItemSelections[6] = new Field2.FieldBuilder("protein", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[7] = new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.Companion.getType()).build();
      accountItemSelections[8] = new Field2.FieldBuilder("servings", FloatTypeSchema.Companion.getType()).build();
      nutritionFacts = ListFactory.listOf(accountItemSelections);

      // A meal's nutrition item, either from the food database or from the account
      Field2[] itemSourceSelections = new Field2[3];
      itemSourceSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      CompiledType sourceItemType = FoodNutritionItemType.getType();
      Field2.FieldBuilder sourceItemBuilder = new Field2.FieldBuilder("sourceNutritionItem", sourceItemType);
      sourceItemBuilder.selections(mealFields);
      itemSourceSelections[1] = sourceItemBuilder.build();
      CompiledType accountItemType = AccountNutritionItemType.Companion.getType();
      Field2.FieldBuilder accountItemBuilder = new Field2.FieldBuilder("accountNutritionItem", accountItemType);
      accountItemBuilder.selections(nutritionFacts);
      itemSourceSelections[2] = accountItemBuilder.build();
      nutritionItemSources = ListFactory.listOf(itemSourceSelections);

      // Meal selections
      Field2[] mealSelections = new Field2[7];
      mealSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      IdKey.Companion idCompanion = IdKey.Companion;
      FieldType idType = NonNullWrapper.nonNull(idCompanion);
      mealSelections[1] = new Field2.FieldBuilder("id", idType).build();
      mealSelections[2] = new Field2.FieldBuilder("accountId", ListType.nonNull(IdKey.Companion.getIdDescriptor())).build();
      ListType2 itemsType = ErrorsFieldFactory.errorsField();
      mealSelections[3] = new Field2.FieldBuilder("items", itemsType).build();
      EnumType mealType = MealTypeEnum.type;
      mealSelections[4] = new Field2.FieldBuilder("mealType", mealType).build();
      mealSelections[5] = new Field2.FieldBuilder("healthiness", IntType.Companion.getIntType()).build();
      // Every entry in nutritionItems reuses nutritionItemSources, so both variants are selected
      // for each item.
      ListType2 nutritionItemsType = ListType.list(ListType.nonNull(NutritionItem.Companion.getNutritionItemDescriptor()));
      Field2.FieldBuilder nutritionItemsBuilder = new Field2.FieldBuilder("nutritionItems", nutritionItemsType);
      nutritionItemsBuilder.selections(nutritionItemSources);
      mealSelections[6] = nutritionItemsBuilder.build();
      mealItemFields = ListFactory.listOf(mealSelections);

      // Payload of the meal creation mutation
      Field2[] payloadSelections = new Field2[2];
      payloadSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      CompiledType goToMealType = GoToMealSchema.Companion.getType();
      Field2.FieldBuilder goToMealBuilder = new Field2.FieldBuilder("goToMeal", goToMealType);
      goToMealBuilder.selections(mealItemFields);
      payloadSelections[1] = goToMealBuilder.build();
      goToMealOperations = ListFactory.listOf(payloadSelections);

      CompiledType createPayloadType = GoToMealCreatePayload.Companion.getGoToMealCreatePayloadDescriptor();
      Field2.FieldBuilder goToMealCreateBuilder = new Field2.FieldBuilder("goToMealCreate", createPayloadType);
      // Each argument reads a variable of the same name, so the operation must declare
      // fromMealMilestone and goToMeal.
      Argument[] goToMealCreateArguments = new Argument[2];
      VariableRef fromMealMilestoneVariable = new VariableRef("fromMealMilestone");
      goToMealCreateArguments[0] = new Argument.ArgumentBuilder("fromMealMilestone", fromMealMilestoneVariable).build();
      VariableRef goToMealVariable = new VariableRef("goToMeal");
      goToMealCreateArguments[1] = new Argument.ArgumentBuilder("goToMeal", goToMealVariable).build();
      // The arguments go to SelectionBuilder2 together with the builder, rather than being
      // assigned to goToMealCreateBuilder.arguments.
      mealOperations = SelectionBuilder2.build(goToMealCreateArguments, goToMealCreateBuilder, goToMealOperations);
   }
}
