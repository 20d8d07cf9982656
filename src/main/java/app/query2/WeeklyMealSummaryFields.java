/*
 * Builds, once when the class loads, the tree of Apollo compiled selections that states which
 * fields a weekly meal summary response holds, and each field's type and nullability. The static
 * block fills the constant lists from the bottom up. Leaf lists of scalar fields come first. Then
 * come lists whose object fields point at those leaves through builder.selections. Last is the
 * weeklyMealSummary root field, whose weeksAgo argument is read from the operation's variables.
 * Every nested list starts with __typename, all lists are shared public static finals, and
 * getWeeklySummaryFields on the single instance returns the list built from the root field.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.fragments.StringListFieldFactory;
import app.schema.BooleanTypeSchema;
import app.schema.FoodGroupSummaryType;
import com.selmenix.prevent.type.FoodHubFoodPrompt;
import app.schema.FoodInsightsHealthyFoodsChartType;
import com.selmenix.prevent.type.FoodInsightsHighlightsContent;
import com.selmenix.prevent.type.FoodInsightsMealsTrackedTile;
import app.schema.HungerScaleSummaryType;
import app.schema.ISO8601DateSchema;
import app.schema.InsightSummarySchema;
import app.schema.IntType;
import app.schema.MealInsightType;
import app.schema.MealKeyMetricsSummaryType;
import app.schema.MealSummaryBarChartDataPointSchema;
import app.schema.MealSummaryDonutChartDataPointType;
import app.schema.MealSummaryEmptyStateType;
import app.schema.MealSummaryTagType;
import app.schema.MealTagSummarySchema;
import app.schema.MealType2;
import app.schema.PrepMethodSummaryType;
import app.schema.StringTypeInfo;
import app.schema.WeeklyMealSummaryContentSchema;
import app.schema.WeeklyMealSummaryType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.selmenix.prevent.type.MealSizeEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

// Compiled GraphQL selections for the weekly meal summary query.
public final class WeeklyMealSummaryFields {
   /**
    * Created by its field initializer, which Java runs before the static block below; at that
    * point every list field is still null, which does not matter because the private constructor
    * reads none of them.
    */
   @NotNull
   public static final WeeklyMealSummaryFields instance = new WeeklyMealSummaryFields();
   /**
    * Selections for each entry of the root's foodPrompts list: a required title, a nullable
    * fullPromptText and isGeneric.
    */
   @NotNull
   public static final List<CompiledSelection> promptSelections;
   @NotNull
   public static final List<CompiledSelection> healthyFoodsTrendSelections;
   @NotNull
   public static final List<CompiledSelection> mealsTrackedSelections;
   @NotNull
   public static final List<CompiledSelection> chartTileSelections;
   /**
    * Points of foodGroupSummary.barChartDataPoints; chartPointSelections has the same four fields
    * but is its own list, used only under hungerScaleSummary, so either can be edited without
    * touching the other.
    */
   @NotNull
   public static final List<CompiledSelection> healthyFoodsBarSelections;
   /**
    * Empty-state tile for foodGroupSummary; pieChartPanelSelections, donutChartPanelSelections and
    * actionTileSelections have the same six required strings but serve hungerScaleSummary,
    * prepMethodSummary and tagSummary in turn.
    */
   @NotNull
   public static final List<CompiledSelection> tileSelections;
   @NotNull
   public static final List<CompiledSelection> barChartPanelSelections;
   @NotNull
   public static final List<CompiledSelection> chartPointSelections;
   @NotNull
   public static final List<CompiledSelection> pieChartPanelSelections;
   /**
    * Used as the body of hungerScaleSummary; same five-field panel shape as
    * barChartPanelSelections, pointing at chartPointSelections and pieChartPanelSelections
    * instead.
    */
   @NotNull
   public static final List<CompiledSelection> barChartPanelWithEmptySelections;
   @NotNull
   public static final List<CompiledSelection> donutChartDataSelections;
   @NotNull
   public static final List<CompiledSelection> donutChartPanelSelections;
   @NotNull
   public static final List<CompiledSelection> prepMethodSummarySelections;
   @NotNull
   public static final List<CompiledSelection> mealsSelections;
   @NotNull
   public static final List<CompiledSelection> mealTagsSelections;
   @NotNull
   public static final List<CompiledSelection> actionTileSelections;
   @NotNull
   public static final List<CompiledSelection> tagSummarySelections;
   @NotNull
   public static final List<CompiledSelection> mealInsightsSelections;
   @NotNull
   public static final List<CompiledSelection> insightSummarySelections;
   @NotNull
   public static final List<CompiledSelection> averageHealthinessSelections;
   @NotNull
   public static final List<CompiledSelection> summaryContentSelections;
   @NotNull
   public static final List<CompiledSelection> summarySectionSelections;
   @NotNull
   public static final List<CompiledSelection> weeklySummaryFields;

   /**
    * Private so that instance stays the only object; all data lives in static fields.
    */
   private WeeklyMealSummaryFields() {
   }

   /**
    * Returns the static root list; every call yields the same object, built once during class
    * initialization and shared by all callers.
    */
   @NotNull
   public final List<CompiledSelection> getWeeklySummaryFields() {
      return weeklySummaryFields;
   }

   static {
      // Each list gets a newly allocated array because Kotlin's listOf over an array wraps that
      // array rather than copying it, so writing the next list's fields into the old array would
      // change a list already stored. The array length must match the number of slots filled; an
      // unfilled slot stays null and would end up in the list.
      CompiledField[] fields = new CompiledField[4];
      // __typename comes first in every list so each parsed object carries its concrete GraphQL
      // type name; this list builds it through FieldFactory.wrapNonNull, while the later lists
      // wrap the string type directly in CompiledNotNullType.
      fields[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      // Wrapped in CompiledNotNullType, so title may not be null, while fullPromptText below uses
      // the bare string type and may be.
      fields[1] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("isGeneric", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
      fields[3] = new CompiledField.Builder("fullPromptText", StringTypeInfo.Companion.getStringType()).build();
      promptSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[3];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("averagePercentHealthyFoods", IntFields.intField(IntType.Companion)).build();
      // Typed three layers deep as NotNull(List(NotNull(Int))): the list and each of its elements
      // are required, so [40, 55, 0] or an empty list match, but [40, null] or a null list do not.
      // averagePercentHealthyFoods goes through IntFields.intField instead.
      fields[2] = new CompiledField.Builder("percentHealthyFoodsByDay", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())))).build();
      healthyFoodsTrendSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[3];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // Both tile values are required integers, unlike the trend above, whose average is typed
      // through a helper.
      fields[1] = new CompiledField.Builder("numberOfMealsTracked", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      fields[2] = new CompiledField.Builder("percentHealthyFoods", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      mealsTrackedSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[3];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // An object field nests by handing its builder a child list through selections before
      // build(). The child list must already be assigned above, since Java rejects reading a blank
      // static final before its assignment in the initializer. healthyFoodsChart is nullable here
      // because its type is not wrapped in CompiledNotNullType.
      CompiledField.Builder builder = new CompiledField.Builder("healthyFoodsChart", FoodInsightsHealthyFoodsChartType.Companion.getType());
      builder.selections(healthyFoodsTrendSelections);
      fields[1] = builder.build();
      // Reassigning builder is only fine because fields[1] already holds the built field; build
      // must come before each reassignment, or the configured field is lost.
      builder = new CompiledField.Builder("mealsTrackedTile", FoodInsightsMealsTrackedTile.Companion.getType());
      builder.selections(mealsTrackedSelections);
      fields[2] = builder.build();
      // Becomes the selection of the root's highlightsContent, so the two leaf lists above reach
      // the response only through this list.
      chartTileSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[4];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("color", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("yLabel", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // xValue is the only integer of a point; color and yLabel are both required strings.
      fields[3] = new CompiledField.Builder("xValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      healthyFoodsBarSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[6];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("iconSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[4] = new CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[5] = new CompiledField.Builder("buttonPath", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      tileSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // description uses the bare string type and may be null, while title is required; the same
      // split recurs in every panel below.
      fields[2] = new CompiledField.Builder("description", StringTypeInfo.Companion.getStringType()).build();
      // No outer CompiledNotNullType: the whole list may be null, but when it is present no
      // element may be, so null or [p1, p2] match while [p1, null] does not.
      builder = new CompiledField.Builder("barChartDataPoints", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealSummaryBarChartDataPointSchema.Companion.getDefinition())));
      builder.selections(healthyFoodsBarSelections);
      fields[3] = builder.build();
      // emptyState is a nullable object that uses the six-field tile list, selected alongside the
      // chart points in the same panel.
      builder = new CompiledField.Builder("emptyState", MealSummaryEmptyStateType.Companion.getMealSummaryEmptyStateType());
      builder.selections(tileSelections);
      fields[4] = builder.build();
      barChartPanelSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[4];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("color", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("yLabel", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("xValue", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      // Kept apart from healthyFoodsBarSelections even though the fields match, because it feeds
      // barChartPanelWithEmptySelections.
      chartPointSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[6];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("iconSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[4] = new CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[5] = new CompiledField.Builder("buttonPath", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      pieChartPanelSelections = CollectionsKt.listOf(fields);

      // Same five fields and nullability as barChartPanelSelections, wired to chartPointSelections
      // and pieChartPanelSelections; it later becomes the body of hungerScaleSummary.
      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("description", StringTypeInfo.Companion.getStringType()).build();
      builder = new CompiledField.Builder("barChartDataPoints", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealSummaryBarChartDataPointSchema.Companion.getDefinition())));
      builder.selections(chartPointSelections);
      fields[3] = builder.build();
      builder = new CompiledField.Builder("emptyState", MealSummaryEmptyStateType.Companion.getMealSummaryEmptyStateType());
      builder.selections(pieChartPanelSelections);
      fields[4] = builder.build();
      barChartPanelWithEmptySelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("backgroundColor", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("legendLabel", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("textColor", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // value is the required integer for each donut point; backgroundColor and textColor are
      // separate required strings beside legendLabel.
      fields[4] = new CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      donutChartDataSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[6];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("iconSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[4] = new CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[5] = new CompiledField.Builder("buttonPath", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      donutChartPanelSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("description", StringTypeInfo.Companion.getStringType()).build();
      // The panel shape again, with donutChartDataPoints in place of barChartDataPoints; the list
      // itself may be null but may not contain null points.
      builder = new CompiledField.Builder("donutChartDataPoints", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealSummaryDonutChartDataPointType.Companion.getMealSummaryDonutChartDataPointType())));
      builder.selections(donutChartDataSelections);
      fields[3] = builder.build();
      builder = new CompiledField.Builder("emptyState", MealSummaryEmptyStateType.Companion.getMealSummaryEmptyStateType());
      builder.selections(donutChartPanelSelections);
      fields[4] = builder.build();
      prepMethodSummarySelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[6];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // eatenOn is the only required field of a meal and is typed as an ISO 8601 date.
      fields[1] = new CompiledField.Builder("eatenOn", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
      // healthiness, mealType and size use unwrapped types, so each may be null for a given meal;
      // items comes from StringListFieldFactory.
      fields[2] = new CompiledField.Builder("healthiness", IntType.Companion.getIntType()).build();
      fields[3] = new CompiledField.Builder("items", StringListFieldFactory.stringListField()).build();
      fields[4] = new CompiledField.Builder("mealType", MealTypeEnum.Companion.getType()).build();
      fields[5] = new CompiledField.Builder("size", MealSizeEnum.Companion.getType()).build();
      mealsSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[3];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // NotNull(List(NotNull(meal))): each tag must return a list, which may be empty, and every
      // entry in it must be present.
      builder = new CompiledField.Builder("meals", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealType2.Companion.getType()))));
      builder.selections(mealsSelections);
      fields[2] = builder.build();
      mealTagsSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[6];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("iconSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[4] = new CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[5] = new CompiledField.Builder("buttonPath", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // Used only as the emptyState of tagSummary.
      actionTileSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("description", StringTypeInfo.Companion.getStringType()).build();
      // Nullable list of required tags; each tag selects mealTagsSelections and thus the meals
      // list, giving the deepest path in the tree: weeklyMealSummary, summaryContent, tagSummary,
      // tags, meals, then the meal fields.
      builder = new CompiledField.Builder("tags", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealSummaryTagType.Companion.getType())));
      builder.selections(mealTagsSelections);
      fields[3] = builder.build();
      builder = new CompiledField.Builder("emptyState", MealSummaryEmptyStateType.Companion.getMealSummaryEmptyStateType());
      builder.selections(actionTileSelections);
      fields[4] = builder.build();
      tagSummarySelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[5];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("backgroundColor", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[2] = new CompiledField.Builder("content", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[3] = new CompiledField.Builder("key", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // subcontent is the only nullable field of an insight; key, content and backgroundColor are
      // required.
      fields[4] = new CompiledField.Builder("subcontent", StringTypeInfo.Companion.getStringType()).build();
      mealInsightsSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[2];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // insightSummary selects only this required list of required insights besides __typename.
      builder = new CompiledField.Builder("mealInsights", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealInsightType.Companion.getType()))));
      builder.selections(mealInsightsSelections);
      fields[1] = builder.build();
      insightSummarySelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[3];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      fields[1] = new CompiledField.Builder("numberOfMealsTracked", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      // averageHealthiness may be null while numberOfMealsTracked is required.
      fields[2] = new CompiledField.Builder("averageHealthiness", IntType.Companion.getIntType()).build();
      averageHealthinessSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[7];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // summaryContent gathers six panels. foodGroupSummary is the only nullable one; the other
      // five are wrapped in CompiledNotNullType, so a null for any of them does not match this
      // selection.
      builder = new CompiledField.Builder("foodGroupSummary", FoodGroupSummaryType.Companion.getType());
      builder.selections(barChartPanelSelections);
      fields[1] = builder.build();
      // Uses barChartPanelWithEmptySelections, so hunger-scale points and its empty state follow
      // chartPointSelections and pieChartPanelSelections.
      builder = new CompiledField.Builder("hungerScaleSummary", new com.apollographql.apollo3.api.CompiledNotNullType(HungerScaleSummaryType.Companion.getType()));
      builder.selections(barChartPanelWithEmptySelections);
      fields[2] = builder.build();
      builder = new CompiledField.Builder("prepMethodSummary", new com.apollographql.apollo3.api.CompiledNotNullType(PrepMethodSummaryType.Companion.getType()));
      // Links the donut panel built above, including its own empty-state tile list.
      builder.selections(prepMethodSummarySelections);
      fields[3] = builder.build();
      builder = new CompiledField.Builder("tagSummary", new com.apollographql.apollo3.api.CompiledNotNullType(MealTagSummarySchema.Companion.getType()));
      builder.selections(tagSummarySelections);
      fields[4] = builder.build();
      builder = new CompiledField.Builder("insightSummary", new com.apollographql.apollo3.api.CompiledNotNullType(InsightSummarySchema.Companion.getType()));
      builder.selections(insightSummarySelections);
      fields[5] = builder.build();
      builder = new CompiledField.Builder("keyMetricsSummary", new com.apollographql.apollo3.api.CompiledNotNullType(MealKeyMetricsSummaryType.Companion.getType()));
      // keyMetricsSummary selects the three fields from averageHealthinessSelections.
      builder.selections(averageHealthinessSelections);
      fields[6] = builder.build();
      summaryContentSelections = CollectionsKt.listOf(fields);

      fields = new CompiledField[7];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // foodPrompts is a required list of required prompts, each selecting promptSelections, the
      // first list built in this block.
      builder = new CompiledField.Builder("foodPrompts", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(FoodHubFoodPrompt.Companion.getType()))));
      builder.selections(promptSelections);
      fields[1] = builder.build();
      // Both week bounds are required ISO 8601 dates, typed the same way as a meal's eatenOn.
      fields[2] = new CompiledField.Builder("weekStartDate", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
      fields[3] = new CompiledField.Builder("weekEndDate", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition())).build();
      fields[4] = new CompiledField.Builder("pageTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // highlightsContent is nullable and holds the chart and tracked-meals tiles from
      // chartTileSelections.
      builder = new CompiledField.Builder("highlightsContent", FoodInsightsHighlightsContent.Companion.getType());
      builder.selections(chartTileSelections);
      fields[5] = builder.build();
      // The required summaryContent carries every panel list built above, so it is the widest
      // branch of the tree.
      builder = new CompiledField.Builder("summaryContent", new com.apollographql.apollo3.api.CompiledNotNullType(WeeklyMealSummaryContentSchema.Companion.getType()));
      builder.selections(summaryContentSelections);
      fields[6] = builder.build();
      summarySectionSelections = CollectionsKt.listOf(fields);

      // The root field is non-null and receives summarySectionSelections below, so this one field
      // reaches every list built above.
      builder = new CompiledField.Builder("weeklyMealSummary", new com.apollographql.apollo3.api.CompiledNotNullType(WeeklyMealSummaryType.Companion.getType()));
      // The root field takes the "weeksAgo" query variable as its argument.
      CompiledVariable weeksAgo = new CompiledVariable("weeksAgo");
      // The first string is the argument name sent with the field; CompiledVariable holds only a
      // variable name, so the actual value is taken from the operation's variables when the query
      // runs, not fixed here. arguments takes a list because a field can take several arguments.
      builder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("weeksAgo", weeksAgo).build()));
      // Runs last because it needs both the root builder and summarySectionSelections; its result
      // is the list that getWeeklySummaryFields returns.
      weeklySummaryFields = SelectionBuilder.selections(builder, summarySectionSelections);
   }
}
