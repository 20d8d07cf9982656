/*
 * Builds the nested Apollo CompiledSelection trees that describe what the food hub today query
 * asks for, once, at class load, and exposes each level as a public static list. The static block
 * works bottom-up: it makes each leaf list first, attaches it to a CompiledField.Builder through
 * selections(...), and places that builder's built field in the list one level up, until it
 * reaches the root list foodHubTodayFields. The sections level is a union, so its selection holds
 * a __typename field plus five CompiledFragment entries, each applying to its own concrete type.
 * Because the lists live in static final fields, every caller of getFoodHubTodayFields or of a
 * field reads the same list objects.
 */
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
import app.schema.FoodHubZalroBexItem;
import app.schema.FoodHubNutritionTrackerItemHolder;
import app.schema.FoodHubSectionUnionHolder;
import app.schema.FoodHubTodayType;
import com.selmenix.prevent.type.FoodNutritionItem;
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
   /**
    * INSTANCE is created by the first static initializer, before the static block runs. The
    * constructor is empty, which matters because every list field below is still null while it
    * executes.
    */
   @org.jetbrains.annotations.NotNull
   public static final FoodHubFields INSTANCE = new FoodHubFields();
   /**
    * Selection for the healthyPercentageTile object of the FoodHubZalroBex section: the typename,
    * two percentages and two non-null strings. currentPercentage is typed through
    * FloatFieldFactory.floatField, while previousPercentage uses the plain, nullable float type.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> healthyPercentageTileFields;
   /**
    * Selection for each element of a meal's mealTags list: a non-null typename and name, plus the
    * custom flag, whose type comes from BooleanTypeWrapper.weight.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> customNameFields;
   /**
    * Selection for accountNutritionItem under one nutrition item entry. Apart from the non-null
    * typename and name, every nutrient and serving field here is nullable, so a null value is
    * accepted for each of them.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionItemFields;
   /**
    * Selection for the mealMap object of a source nutrition item. All three fields are non-null
    * here, while the quadrantValue in nutritionItemFields is nullable.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> mealMapFields;
   /**
    * Selection for sourceNutritionItem. It asks for more than nutritionItemFields does, including
    * code, novaScore, state, uid, the nested mealMap object and the balancedBlueprintTags list.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> sourceNutritionItemFields;
   /**
    * Selection for one element of a meal's nutritionItems list: the typename and the two nested
    * items, account and source, each of which may be null.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> mealNutritionFields;
   /**
    * Selection for the latestMeal object of a meal section. It is the deepest composite in this
    * class, covering meal timing, classification lists, tags and nutrition items.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> latestMealFields;
   /**
    * Selection for each element of the FoodHubZalroBex items list, where only count and label are
    * non-null. Here mealType is a plain string, while inside latestMeal the same name is typed by
    * MealTypeEnum.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> mealSectionFields;
   /**
    * Fields applied through the FoodHubZalroBex fragment of the sections union: the tile, the
    * section title and the meal section items.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> foodHubZalroBexFields;
   /**
    * Selection for each nutrition entry: a typename field followed by a NutritionEntry fragment.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionEntriesFields;
   /**
    * Selection for each element of the nutrition tracker items list. nutritionEntries,
    * nutritionType and both readable strings are all non-null.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionTrackerItemFields;
   /**
    * Fields of the FoodHubNutritionTracker fragment. Like foodHubZalroBexFields, it holds no
    * __typename of its own, because the enclosing sections selection requests one.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionTrackerFields;
   /**
    * Selection for the action object of a practice card: the typename plus a nullable label and
    * uri.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> linkFields;
   /**
    * Fields of the FoodHubPracticeCard fragment. The card's title is requested under the alias
    * practiceCardTitle, so the response carries it under that key rather than under title.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> practiceCardFields;
   /**
    * Selection for each tile in the items list of the FoodHubResourceCarousel fragment. Of its
    * twelve fields, only imageUrl and moreOptions are nullable.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> practiceCardTileFields;
   /**
    * Fields of the FoodHubResourceCarousel fragment: the carousel's nullable sectionTitle, its
    * non-null id, title, maximumItemsToDisplay and recommended flag, and its tile items.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> resourceCarouselFields;
   /**
    * Selection for each entry of the foodPrompts list. Only fullPromptText is nullable.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionalQaPromptFields;
   /**
    * Fields of the FoodHubNutritionalQa fragment. deepLink and title are requested under the
    * aliases link and header.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionalQaFields;
   /**
    * Selection for every element of the sections union, not only the nutritional Q&A one: a
    * typename plus one fragment for each of the five section types requested.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionalQaSectionsFields;
   /**
    * Selection for the object returned by foodHubToday: its typename, a nullable surveyDeeplink
    * and the non-null sections list.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> foodHubSurveyFields;
   /**
    * Root selection of the query. It is assigned last in the static block because it wraps every
    * other list.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> foodHubTodayFields;

   /**
    * The constructor is private, so INSTANCE is the only instance. It reads no static state, which
    * keeps it independent of the static block that runs after it.
    */
   private FoodHubFields() {
   }

   /**
    * Calling this needs INSTANCE, and the first outside access to INSTANCE runs all of the class's
    * static initialization, so the list returned here is already assigned. Every call returns the
    * same list object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFoodHubTodayFields() {
      return foodHubTodayFields;
   }

   static {
      // Leaf lists with no nested objects are built first. The field builders below take them
      // through selections(...), and each static final list must be assigned before it can be
      // read.
      healthyPercentageTileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("currentPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("previousPercentage", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
      // Built here so that it exists before mealTagsField attaches it further down.
      customNameFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("custom", BooleanTypeWrapper.weight(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
      // This list and sourceNutritionItemFields share most field names, but they are separate
      // lists, so a field added to one is not requested under the other parent.
      nutritionItemFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrantValue", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSizeUnits", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSizeValue", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servings", FloatTypeSchema.Companion.getType()).build()});
      // mealMapFields must exist before the mealMap builder on the next line, which embeds it.
      mealMapFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("explanation", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrantValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build()});
      // mealMap is a nullable object field, so the whole object may come back null instead of
      // carrying its three sub-fields.
      com.apollographql.apollo3.api.CompiledField.Builder mealMapField = new com.apollographql.apollo3.api.CompiledField.Builder("mealMap", MealMapType.Companion.getType());
      // The child list has to be attached before build() is called, or the built mealMap field
      // would carry no sub-selection.
      mealMapField.selections(mealMapFields);
      // mealMapField.build() sits between fiber and name, and that is where the built field
      // appears in this list. balancedBlueprintTags is wrapped three times (non-null, list,
      // non-null), so neither the list nor any element may be null.
      sourceNutritionItemFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("brand", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("carbs", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("code", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", FloatTypeSchema.Companion.getType()).build(), mealMapField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("novaScore", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("state", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uid", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("balancedBlueprintTags", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(BalancedBlueprintTagEnum.Companion.getType())))).build()});
      // The account item and the source item take different lists: this builder gets
      // nutritionItemFields, the next one gets sourceNutritionItemFields.
      com.apollographql.apollo3.api.CompiledField.Builder accountNutritionItemField = new com.apollographql.apollo3.api.CompiledField.Builder("accountNutritionItem", AccountNutritionItemType.Companion.getType());
      accountNutritionItemField.selections(nutritionItemFields);
      com.apollographql.apollo3.api.CompiledField.Builder sourceNutritionItemField = new com.apollographql.apollo3.api.CompiledField.Builder("sourceNutritionItem", FoodNutritionItem.Companion.getType());
      sourceNutritionItemField.selections(sourceNutritionItemFields);
      // Both nested builders are built here, after their selections are set, giving each nutrition
      // item element the typename plus its two nested items.
      mealNutritionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), accountNutritionItemField.build(), sourceNutritionItemField.build()});
      // mealTags is a nullable list of non-null tags: the whole list may be null, but no element
      // inside it may be.
      com.apollographql.apollo3.api.CompiledField.Builder mealTagsField = new com.apollographql.apollo3.api.CompiledField.Builder("mealTags", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealTagType.Companion.getType())));
      mealTagsField.selections(customNameFields);
      // Another nullable list of non-null elements. Each element is selected with
      // mealNutritionFields, attached on the next line.
      com.apollographql.apollo3.api.CompiledField.Builder nutritionItemsField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionItems", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubZalroBexItem.Companion.getFoodHubZalroBexItemDescriptor())));
      nutritionItemsField.selections(mealNutritionFields);
      // deletedAt, eatenAt and skippedAt use the date-time type without the non-null wrapper.
      // eatenOn uses the date type and updatedAt the date-time type, both non-null. mealTagsField
      // and nutritionItemsField are built inside this list, so both must be fully configured by
      // this point.
      latestMealFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("bestPictureUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("deletedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("eatenAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("eatenOn", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("goToMealId", IdKey.Companion.getIdDescriptor()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealFoodGroups", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupEnum.Companion.getType()))).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealPreparationMethods", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealPreparationMethodEnum.Companion.getType()))).build(), mealTagsField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("postMealFullness", IntType.Companion.getIntType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("size", MealSizeEnum.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("skippedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("updatedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), nutritionItemsField.build()});
      // latestMeal is nullable, so a section item may report no meal by returning null here.
      com.apollographql.apollo3.api.CompiledField.Builder latestMealField = new com.apollographql.apollo3.api.CompiledField.Builder("latestMeal", MealType2.Companion.getType());
      latestMealField.selections(latestMealFields);
      // Adding latestMealField here links the whole meal tree under each section item. count and
      // label are the only non-null scalars at this level.
      mealSectionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("count", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), latestMealField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealType", StringTypeInfo.Companion.getStringType()).build()});
      // healthyPercentageTile is a nullable object field and uses the list built first in the
      // block.
      com.apollographql.apollo3.api.CompiledField.Builder healthyPercentageTileField = new com.apollographql.apollo3.api.CompiledField.Builder("healthyPercentageTile", FoodHubHealthyPercentageTileSchema.Companion.getType());
      healthyPercentageTileField.selections(healthyPercentageTileFields);
      // Two more builders below are also named items. Each of the three has its own element type
      // and selection list, and all three are wrapped as a non-null list of non-null elements.
      com.apollographql.apollo3.api.CompiledField.Builder mealSectionItemsField = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubZalroBexItem.Companion.getFoodHubZalroBexItemDescriptor()))));
      mealSectionItemsField.selections(mealSectionFields);
      // There is no __typename at this level. The sections union supplies it when this list is
      // used inside the FoodHubZalroBex fragment.
      foodHubZalroBexFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{healthyPercentageTileField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("sectionTitle", StringTypeInfo.Companion.getStringType()).build(), mealSectionItemsField.build()});
      // The first argument is the type condition and the list holds the possible types. With only
      // NutritionEntry listed, the fragment's fields apply to objects whose typename is
      // NutritionEntry.
      com.apollographql.apollo3.api.CompiledFragment.Builder nutritionEntryFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("NutritionEntry", kotlin.collections.CollectionsKt.listOf("NutritionEntry"));
      // The entry's fields are not listed here; the fragment takes whatever
      // NutritionFragment.INSTANCE.getFields() returns when this static block runs.
      nutritionEntryFragment.selections(NutritionFragment.INSTANCE.getFields());
      // The array is typed CompiledSelection because it mixes a CompiledField and a
      // CompiledFragment.
      nutritionEntriesFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), nutritionEntryFragment.build()});
      // nutritionEntries is a non-null list of non-null entries, so a tracker item with no entries
      // has to report an empty list rather than null.
      com.apollographql.apollo3.api.CompiledField.Builder nutritionEntriesField = new com.apollographql.apollo3.api.CompiledField.Builder("nutritionEntries", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(NutritionEntryType2.Companion.getNutritionEntryType()))));
      nutritionEntriesField.selections(nutritionEntriesFields);
      // nutritionEntriesField must have its selections set before this point, since its built
      // field is the second entry here.
      nutritionTrackerItemFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), nutritionEntriesField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("nutritionType", new com.apollographql.apollo3.api.CompiledNotNullType(NutritionTypeEnum.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("readableConsumedToday", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("readableNutritionType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
      // Elements are typed by FoodHubNutritionTrackerItemHolder.getTag() and selected with
      // nutritionTrackerItemFields.
      com.apollographql.apollo3.api.CompiledField.Builder nutritionTrackerItemsField = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubNutritionTrackerItemHolder.Companion.getTag()))));
      nutritionTrackerItemsField.selections(nutritionTrackerItemFields);
      // sectionTitle is a nullable string here, as it is in all five section fragments.
      nutritionTrackerFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("sectionTitle", StringTypeInfo.Companion.getStringType()).build(), nutritionTrackerItemsField.build()});
      // Plain leaf list, attached to the action builder on the next lines.
      linkFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uri", StringTypeInfo.Companion.getStringType()).build()});
      com.apollographql.apollo3.api.CompiledField.Builder actionField = new com.apollographql.apollo3.api.CompiledField.Builder("action", PathCarouselActionType.Companion.getType());
      actionField.selections(linkFields);
      com.apollographql.apollo3.api.CompiledField.Builder practiceCardTitleField = new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType());
      // The alias gives this title its own response key. In the same sections selection,
      // FoodHubResourceCarousel requests a non-null title, so this nullable card title is kept
      // under practiceCardTitle instead of sharing the key title.
      practiceCardTitleField.alias("practiceCardTitle");
      // The card's deepLink stays unaliased as a nullable string, while FoodHubNutritionalQa
      // aliases its own non-null deepLink to link, so the two do not share a response key. focused
      // and status are the only non-null fields in this list.
      practiceCardFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("sectionTitle", StringTypeInfo.Companion.getStringType()).build(), actionField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("deepLink", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("focused", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("progressChip", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("timeRemaining", StringTypeInfo.Companion.getStringType()).build(), practiceCardTitleField.build()});
      // moreOptions is a nullable list of non-null enum values, while saveSource is a single
      // non-null enum.
      practiceCardTileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("moreOptions", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTileOptionEnum.Companion.getType()))).build(), new com.apollographql.apollo3.api.CompiledField.Builder("origin", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("clickUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("savable", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saveSource", new com.apollographql.apollo3.api.CompiledNotNullType(ResourceSaveSourceEnum.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saved", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build()});
      // Elements are typed by ResourceTileLogger.getLogger() and take practiceCardTileFields as
      // their selection.
      com.apollographql.apollo3.api.CompiledField.Builder resourceItemsField = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTileLogger.Companion.getLogger()))));
      resourceItemsField.selections(practiceCardTileFields);
      // The carousel's own id and title are non-null, and the items list built just above is the
      // last entry.
      resourceCarouselFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("sectionTitle", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("maximumItemsToDisplay", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("recommended", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), resourceItemsField.build()});
      // Leaf list for the prompts, attached to foodPromptsField a few lines below.
      nutritionalQaPromptFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("isGeneric", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fullPromptText", StringTypeInfo.Companion.getStringType()).build()});
      com.apollographql.apollo3.api.CompiledField.Builder linkField = new com.apollographql.apollo3.api.CompiledField.Builder("deepLink", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
      // The alias link becomes the response key for this non-null string, leaving the key deepLink
      // to the nullable deepLink of FoodHubPracticeCard in the same sections selection.
      linkField.alias("link");
      com.apollographql.apollo3.api.CompiledField.Builder headerField = new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType());
      // title is requested under the key header, so it does not share the key title with the title
      // fields of the carousel fragment.
      headerField.alias("header");
      // foodPrompts is a non-null list of non-null prompts, so a section with no prompts has to
      // return an empty list.
      com.apollographql.apollo3.api.CompiledField.Builder foodPromptsField = new com.apollographql.apollo3.api.CompiledField.Builder("foodPrompts", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubFoodPromptLogger.Companion.getLogger()))));
      foodPromptsField.selections(nutritionalQaPromptFields);
      // The entries are link, sectionTitle, subtitle, header and foodPrompts, in that order. The
      // aliased builders are built inside this list like any other field.
      nutritionalQaFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{linkField.build(), new com.apollographql.apollo3.api.CompiledField.Builder("sectionTitle", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", StringTypeInfo.Companion.getStringType()).build(), headerField.build(), foodPromptsField.build()});
      // Each fragment below names one concrete section type both as its condition and as its only
      // possible type, so its fields apply only to section elements whose typename equals that
      // name.
      com.apollographql.apollo3.api.CompiledFragment.Builder zalroBexFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("FoodHubZalroBex", kotlin.collections.CollectionsKt.listOf("FoodHubZalroBex"));
      zalroBexFragment.selections(foodHubZalroBexFields);
      com.apollographql.apollo3.api.CompiledFragment.Builder nutritionTrackerFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("FoodHubNutritionTracker", kotlin.collections.CollectionsKt.listOf("FoodHubNutritionTracker"));
      nutritionTrackerFragment.selections(nutritionTrackerFields);
      com.apollographql.apollo3.api.CompiledFragment.Builder practiceCardFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("FoodHubPracticeCard", kotlin.collections.CollectionsKt.listOf("FoodHubPracticeCard"));
      practiceCardFragment.selections(practiceCardFields);
      com.apollographql.apollo3.api.CompiledFragment.Builder resourceCarouselFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("FoodHubResourceCarousel", kotlin.collections.CollectionsKt.listOf("FoodHubResourceCarousel"));
      resourceCarouselFragment.selections(resourceCarouselFields);
      com.apollographql.apollo3.api.CompiledFragment.Builder nutritionalQaFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("FoodHubNutritionalQa", kotlin.collections.CollectionsKt.listOf("FoodHubNutritionalQa"));
      nutritionalQaFragment.selections(nutritionalQaFields);
      // The typename field comes first and is requested for every section element, followed by one
      // fragment per section type. An element whose typename matches none of the five receives
      // only its typename.
      nutritionalQaSectionsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), zalroBexFragment.build(), nutritionTrackerFragment.build(), practiceCardFragment.build(), resourceCarouselFragment.build(), nutritionalQaFragment.build()});
      // sections is a non-null list of non-null union members, typed by
      // FoodHubSectionUnionHolder.getFoodHubSectionUnion().
      com.apollographql.apollo3.api.CompiledField.Builder sectionsField = new com.apollographql.apollo3.api.CompiledField.Builder("sections", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubSectionUnionHolder.Companion.getFoodHubSectionUnion()))));
      sectionsField.selections(nutritionalQaSectionsFields);
      // sectionsField is built here, as the last entry, after its union selection has been
      // attached.
      foodHubSurveyFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("surveyDeeplink", StringTypeInfo.Companion.getStringType()).build(), sectionsField.build()});
      // Unlike the other levels, the root is produced by SelectionBuilder.selections, which
      // receives the unbuilt foodHubToday builder together with foodHubSurveyFields. Its return
      // value is the list that getFoodHubTodayFields hands out.
      foodHubTodayFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("foodHubToday", new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubTodayType.Companion.getType())), foodHubSurveyFields);
   }
}
