package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NutritionFragment;
import app.schema.AccountNutritionItemType;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.FoodHubFoodPromptLogger;
import app.schema.FoodHubHealthyPercentageTileSchema;
import schema.FoodHubMealSectionType;
import app.schema.FoodHubZalroBexItem;
import app.schema.FoodHubNutritionTrackerItemHolder;
import app.schema.FoodHubSectionUnionHolder;
import app.schema.FoodHubTodayType;
import app.schema.FoodNutritionItemType;
import app.schema.ISO8601DateSchema;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.MealTagType;
import app.schema.MealType2;
import app.schema.NutritionEntryType2;
import app.schema.PathCarouselActionType;
import app.schema.ResourceTileLogger;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.CardStatusEnum;
import com.selmenix.prevent.type.FoodGroupEnum;
import com.selmenix.prevent.type.MealPreparationMethodEnum;
import com.selmenix.prevent.type.MealSizeEnum;
import com.selmenix.prevent.type.MealTypeEnum;
import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.ResourceSaveSourceEnum;
import com.selmenix.prevent.type.ResourceTileOptionEnum;

import java.util.List;

/**
 * GraphQL field selections of the food hub "today" query, built once at class load.
 */
public final class FoodHubFields {
   @t00.const__2
   public static final FoodHubFields INSTANCE = new FoodHubFields();
   @t00.const__2
   public static final List<w5.strictfp__2> healthyPercentageTileFields;
   @t00.const__2
   public static final List<w5.strictfp__2> customNameFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionItemFields;
   @t00.const__2
   public static final List<w5.strictfp__2> mealMapFields;
   @t00.const__2
   public static final List<w5.strictfp__2> sourceNutritionItemFields;
   @t00.const__2
   public static final List<w5.strictfp__2> mealNutritionFields;
   @t00.const__2
   public static final List<w5.strictfp__2> latestMealFields;
   @t00.const__2
   public static final List<w5.strictfp__2> mealSectionFields;
   @t00.const__2
   public static final List<w5.strictfp__2> foodHubZalroBexFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionEntriesFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionTrackerItemFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionTrackerFields;
   @t00.const__2
   public static final List<w5.strictfp__2> linkFields;
   @t00.const__2
   public static final List<w5.strictfp__2> practiceCardFields;
   @t00.const__2
   public static final List<w5.strictfp__2> practiceCardTileFields;
   @t00.const__2
   public static final List<w5.strictfp__2> resourceCarouselFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionalQaPromptFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionalQaFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionalQaSectionsFields;
   @t00.const__2
   public static final List<w5.strictfp__2> foodHubSurveyFields;
   @t00.const__2
   public static final List<w5.strictfp__2> foodHubTodayFields;

   /**
    * The constructor is private, so INSTANCE is the only instance. All state is static and is
    * filled once when the class loads.
    */
   private FoodHubFields() {
   }

   /**
    * This returns the same list on every call. It is built once in the static block and is never
    * rebuilt.
    */
   @t00.const__2
   public final List<w5.strictfp__2> getFoodHubTodayFields() {
      return foodHubTodayFields;
   }

   static {
      // The lists are built inner-first because each outer selection takes an already-assigned
      // inner list. Reading a blank static final by simple name before its assignment is a compile
      // error, so any reordering must keep every list below the lists it uses.
      healthyPercentageTileFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("currentPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).try__5(), new w5.default__2.for__2("previousPercentage", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("subtitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()});
      customNameFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("custom", BooleanTypeWrapper.weight(BooleanTypeSchema.Companion)).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()});
      nutritionItemFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("addedSugars", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("brand", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("carbs", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("fiber", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("protein", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("quadrantValue", IntType.getIntType()).try__5(), new w5.default__2.for__2("saturatedFat", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servingSizeUnits", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("servingSizeValue", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servings", FloatTypeSchema.getType()).try__5()});
      mealMapFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("explanation", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("quadrantValue", w5.package__2.new__5(IntType.getIntType())).try__5()});
      // mealMap is nested inside sourceNutritionItem, so mealMapFields has to exist before
      // sourceNutritionItemFields is built.
      w5.default__2.for__2 mealMapField = new w5.default__2.for__2("mealMap", MealMapType.getMealMapKey());
      mealMapField.this__4(mealMapFields);
      sourceNutritionItemFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("addedSugars", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("brand", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("carbs", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("code", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("fiber", FloatTypeSchema.getType()).try__5(), mealMapField.try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("novaScore", IntType.getIntType()).try__5(), new w5.default__2.for__2("protein", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("saturatedFat", FloatTypeSchema.getType()).try__5(), new w5.default__2.for__2("servingSize", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("state", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("uid", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("balancedBlueprintTags", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(BalancedBlueprintTagEnum.type)))).try__5()});
      w5.default__2.for__2 accountNutritionItemField = new w5.default__2.for__2("accountNutritionItem", AccountNutritionItemType.getType());
      accountNutritionItemField.this__4(nutritionItemFields);
      w5.default__2.for__2 sourceNutritionItemField = new w5.default__2.for__2("sourceNutritionItem", FoodNutritionItemType.getType());
      sourceNutritionItemField.this__4(sourceNutritionItemFields);
      // A meal nutrition entry selects both the account item and the source item, each with its
      // own list. The two lists differ: only the source item carries code, mealMap, novaScore,
      // tags and uid.
      mealNutritionFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), accountNutritionItemField.try__5(), sourceNutritionItemField.try__5()});
      // Meal tags reuse customNameFields, which is built at the top because nothing else it
      // depends on comes earlier.
      w5.default__2.for__2 mealTagsField = new w5.default__2.for__2("mealTags", w5.package__2.for__5(w5.package__2.new__5(MealTagType.Companion.getType())));
      mealTagsField.this__4(customNameFields);
      // Each meal nutrition item is selected with mealNutritionFields, so this must follow that
      // list's assignment.
      w5.default__2.for__2 nutritionItemsField = new w5.default__2.for__2("nutritionItems", w5.package__2.for__5(w5.package__2.new__5(FoodHubZalroBexItem.Companion.getFoodHubZalroBexItemDescriptor())));
      nutritionItemsField.this__4(mealNutritionFields);
      // This "items" is a list of strings on the meal. It is unrelated to the section-level
      // "items" fields, which live one level up.
      latestMealFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("bestPictureUrl", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("deletedAt", ISO8601DateTimeType.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("eatenAt", ISO8601DateTimeType.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("eatenOn", w5.package__2.new__5(ISO8601DateSchema.Companion.getDefinition())).try__5(), new w5.default__2.for__2("goToMealId", IdKey.Companion.getIdDescriptor()).try__5(), new w5.default__2.for__2("healthiness", IntType.Companion.getIntType()).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.Companion.getIdDescriptor())).try__5(), new w5.default__2.for__2("items", w5.package__2.for__5(w5.package__2.new__5(StringTypeInfo.Companion.getStringType()))).try__5(), new w5.default__2.for__2("mealFoodGroups", w5.package__2.for__5(w5.package__2.new__5(FoodGroupEnum.Companion.getType()))).try__5(), new w5.default__2.for__2("mealPreparationMethods", w5.package__2.for__5(w5.package__2.new__5(MealPreparationMethodEnum.Companion.getType()))).try__5(), mealTagsField.try__5(), new w5.default__2.for__2("mealType", MealTypeEnum.Companion.getType()).try__5(), new w5.default__2.for__2("postMealFullness", IntType.Companion.getIntType()).try__5(), new w5.default__2.for__2("size", MealSizeEnum.Companion.getType()).try__5(), new w5.default__2.for__2("skippedAt", ISO8601DateTimeType.Companion.getISO8601DateTimeType()).try__5(), new w5.default__2.for__2("updatedAt", w5.package__2.new__5(ISO8601DateTimeType.Companion.getISO8601DateTimeType())).try__5(), nutritionItemsField.try__5()});
      w5.default__2.for__2 latestMealField = new w5.default__2.for__2("latestMeal", MealType2.Companion.getType());
      latestMealField.this__4(latestMealFields);
      // This mealType is a plain string, while latestMeal's mealType is an enum. They sit at
      // different levels of the tree, so they never merge into one key.
      mealSectionFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("count", w5.package__2.new__5(IntType.Companion.getIntType())).try__5(), new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), latestMealField.try__5(), new w5.default__2.for__2("mealType", StringTypeInfo.Companion.getStringType()).try__5()});
      w5.default__2.for__2 healthyPercentageTileField = new w5.default__2.for__2("healthyPercentageTile", FoodHubHealthyPercentageTileSchema.Companion.getType());
      healthyPercentageTileField.this__4(healthyPercentageTileFields);
      // This is one of three "items" fields, along with the nutrition tracker and resource
      // carousel, that meet under the sections union. They may share the key only while all three
      // keep the same list-and-wrapping shape.
      w5.default__2.for__2 mealSectionItemsField = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(FoodHubMealSectionType.Companion.getType()))));
      mealSectionItemsField.this__4(mealSectionFields);
      // There is no __typename at this level. The sections union supplies it when this list is
      // used inside the FoodHubZalroBex fragment.
      foodHubZalroBexFields = et.implements__2.f(new w5.default__2[]{healthyPercentageTileField.try__5(), new w5.default__2.for__2("sectionTitle", StringTypeInfo.Companion.getStringType()).try__5(), mealSectionItemsField.try__5()});
      // The type name appears twice and both copies must match. The fragment's fields come from
      // NutritionFragment, so that class must be initialized before this line runs.
      w5.extends__2.for__2 nutritionEntryFragment = new w5.extends__2.for__2("NutritionEntry", et.transient__2.final__3("NutritionEntry"));
      nutritionEntryFragment.this__4(NutritionFragment.INSTANCE.getFields());
      // The array's element type is the one shared by plain fields and fragments, so the
      // NutritionEntry fragment can sit next to __typename. Lists that hold only plain fields use
      // the narrower field array.
      nutritionEntriesFields = et.implements__2.f(new w5.strictfp__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), nutritionEntryFragment.for__5()});
      w5.default__2.for__2 nutritionEntriesField = new w5.default__2.for__2("nutritionEntries", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(NutritionEntryType2.Companion.getNutritionEntryType()))));
      nutritionEntriesField.this__4(nutritionEntriesFields);
      nutritionTrackerItemFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), nutritionEntriesField.try__5(), new w5.default__2.for__2("nutritionType", w5.package__2.new__5(NutritionTypeEnum.Companion.getType())).try__5(), new w5.default__2.for__2("readableConsumedToday", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("readableNutritionType", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5()});
      // This "items" shares its key with the meal tracker and resource carousel items in the same
      // union. If its list wrapping changes, it has to be renamed as title and deepLink were.
      w5.default__2.for__2 nutritionTrackerItemsField = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(FoodHubNutritionTrackerItemHolder.Companion.getTag()))));
      nutritionTrackerItemsField.this__4(nutritionTrackerItemFields);
      // No __typename is selected here, and the same holds for the other section lists. The
      // enclosing sections selection asks for it once for every member.
      nutritionTrackerFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("sectionTitle", StringTypeInfo.Companion.getStringType()).try__5(), nutritionTrackerItemsField.try__5()});
      linkFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("label", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("uri", StringTypeInfo.Companion.getStringType()).try__5()});
      w5.default__2.for__2 actionField = new w5.default__2.for__2("action", PathCarouselActionType.Companion.getPathCarouselActionKey());
      actionField.this__4(linkFields);
      w5.default__2.for__2 practiceCardTitleField = new w5.default__2.for__2("title", StringTypeInfo.Companion.getStringType());
      // This title is kept under the name practiceCardTitle. ResourceCarousel's title in the same
      // sections union is built with a different type wrapping, and GraphQL rejects one response
      // key that resolves to different shapes across sibling fragments.
      practiceCardTitleField.for__5("practiceCardTitle");
      practiceCardFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("sectionTitle", StringTypeInfo.Companion.getStringType()).try__5(), actionField.try__5(), new w5.default__2.for__2("deepLink", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("focused", w5.package__2.new__5(BooleanTypeSchema.Companion.getType())).try__5(), new w5.default__2.for__2("progressChip", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("status", w5.package__2.new__5(CardStatusEnum.Companion.getType())).try__5(), new w5.default__2.for__2("timeRemaining", StringTypeInfo.Companion.getStringType()).try__5(), practiceCardTitleField.try__5()});
      practiceCardTileFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.Companion.getIdDescriptor())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("category", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("imageUrl", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("type", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("moreOptions", w5.package__2.for__5(w5.package__2.new__5(ResourceTileOptionEnum.Companion.getType()))).try__5(), new w5.default__2.for__2("origin", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("clickUrl", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("savable", w5.package__2.new__5(BooleanTypeSchema.Companion.getType())).try__5(), new w5.default__2.for__2("saveSource", w5.package__2.new__5(ResourceSaveSourceEnum.Companion.getType())).try__5(), new w5.default__2.for__2("saved", w5.package__2.new__5(BooleanTypeSchema.Companion.getType())).try__5()});
      // This is the third "items" under the sections union. Its wrapping matches the other two,
      // which keeps the shared key valid.
      w5.default__2.for__2 resourceItemsField = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ResourceTileLogger.Companion.getLogger()))));
      resourceItemsField.this__4(practiceCardTileFields);
      resourceCarouselFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("sectionTitle", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.Companion.getIdDescriptor())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("maximumItemsToDisplay", w5.package__2.new__5(IntType.Companion.getIntType())).try__5(), new w5.default__2.for__2("recommended", w5.package__2.new__5(BooleanTypeSchema.Companion.getType())).try__5(), resourceItemsField.try__5()});
      nutritionalQaPromptFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("isGeneric", w5.package__2.new__5(BooleanTypeSchema.Companion.getType())).try__5(), new w5.default__2.for__2("fullPromptText", StringTypeInfo.Companion.getStringType()).try__5()});
      // This deepLink is kept under the name link because practiceCard's deepLink in the same
      // sections union is built with a plain string type. Without the second name, the two
      // fragments would return one key with different shapes.
      w5.default__2.for__2 linkField = new w5.default__2.for__2("deepLink", w5.package__2.new__5(StringTypeInfo.Companion.getStringType()));
      linkField.for__5("link");
      // This title is kept under the name header for the same reason as practiceCardTitle:
      // resourceCarousel's title is wrapped differently within the same union selection.
      w5.default__2.for__2 headerField = new w5.default__2.for__2("title", StringTypeInfo.Companion.getStringType());
      headerField.for__5("header");
      w5.default__2.for__2 foodPromptsField = new w5.default__2.for__2("foodPrompts", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(FoodHubFoodPromptLogger.Companion.getLogger()))));
      foodPromptsField.this__4(nutritionalQaPromptFields);
      nutritionalQaFields = et.implements__2.f(new w5.default__2[]{linkField.try__5(), new w5.default__2.for__2("sectionTitle", StringTypeInfo.Companion.getStringType()).try__5(), new w5.default__2.for__2("subtitle", StringTypeInfo.Companion.getStringType()).try__5(), headerField.try__5(), foodPromptsField.try__5()});
      // Each section fragment takes the list built for it above. The type names must match the
      // union's member types exactly or the fragment never applies.
      w5.extends__2.for__2 zalroBexFragment = new w5.extends__2.for__2("FoodHubZalroBex", et.transient__2.final__3("FoodHubZalroBex"));
      zalroBexFragment.this__4(foodHubZalroBexFields);
      w5.extends__2.for__2 nutritionTrackerFragment = new w5.extends__2.for__2("FoodHubNutritionTracker", et.transient__2.final__3("FoodHubNutritionTracker"));
      nutritionTrackerFragment.this__4(nutritionTrackerFields);
      w5.extends__2.for__2 practiceCardFragment = new w5.extends__2.for__2("FoodHubPracticeCard", et.transient__2.final__3("FoodHubPracticeCard"));
      practiceCardFragment.this__4(practiceCardFields);
      w5.extends__2.for__2 resourceCarouselFragment = new w5.extends__2.for__2("FoodHubResourceCarousel", et.transient__2.final__3("FoodHubResourceCarousel"));
      resourceCarouselFragment.this__4(resourceCarouselFields);
      w5.extends__2.for__2 nutritionalQaFragment = new w5.extends__2.for__2("FoodHubNutritionalQa", et.transient__2.final__3("FoodHubNutritionalQa"));
      nutritionalQaFragment.this__4(nutritionalQaFields);
      // Only __typename is selected on the union itself, and every other field comes through a
      // fragment on one member type. A section type with no fragment here comes back with nothing
      // but __typename, so a new section type needs its own fragment and list.
      nutritionalQaSectionsFields = et.implements__2.f(new w5.strictfp__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), zalroBexFragment.for__5(), nutritionTrackerFragment.for__5(), practiceCardFragment.for__5(), resourceCarouselFragment.for__5(), nutritionalQaFragment.for__5()});
      w5.default__2.for__2 sectionsField = new w5.default__2.for__2("sections", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(FoodHubSectionUnionHolder.Companion.getFoodHubSectionUnion()))));
      sectionsField.this__4(nutritionalQaSectionsFields);
      foodHubSurveyFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).try__5(), new w5.default__2.for__2("surveyDeeplink", StringTypeInfo.Companion.getStringType()).try__5(), sectionsField.try__5()});
      // This is the root of the tree, and it must stay last. It takes foodHubSurveyFields, which
      // holds every other list through its nesting.
      foodHubTodayFields = SelectionBuilder.withSelections(new w5.default__2.for__2("foodHubToday", w5.package__2.new__5(FoodHubTodayType.Companion.getType())), foodHubSurveyFields);
   }
}
