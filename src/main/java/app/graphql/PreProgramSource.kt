/*
 * Describes one GraphQL query operation that fetches a weekly meal summary, optionally for a
 * number of weeks back, and the typed result tree it is decoded into. The query class supplies the
 * operation's identifier, text and name, writes its one variable through WeeksAgoInputAdapter, and
 * hands response parsing to WeeklySummaryAdapters.WeeklyMealSummaryAdapter. The nested data
 * classes hold no logic; each one mirrors a selection set in QUERY_DOCUMENT. Several of them
 * override toString, so the names they print differ from their Kotlin class names.
 */
package app.graphql

import app.query2.WeeklyMealSummaryFields
import app.schema.QueryType
import app.graphql.adapters.WeeklySummaryAdapters
import app.graphql.adapters.WeeksAgoInputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * weeksAgo defaults to Optional.Absent, which Apollo's Optional keeps distinct from
 * Optional.Present(null). As a data class, two queries with equal weeksAgo compare equal.
 */
data class WeeklyMealSummaryQuery(
  val weeksAgo: Optional<Int?> = Optional.Absent
)  : Query<WeeklyMealSummaryQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant whatever weeksAgo holds, so every instance shares one
   * identifier.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text is the same for every instance; weeksAgo is sent separately as a variable and is not
   * spliced into this string.
   */
  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query instance, so the adapter reads weeksAgo itself, and it decides how an
    // Absent value is written.
    WeeksAgoInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() lifts the object adapter into an Adapter<Data> for the top-level data object of the
   * response.
   */
  override fun adapter(): Adapter<Data> = WeeklySummaryAdapters.WeeklyMealSummaryAdapter.obj()

  /**
   * The root field is named data and typed by QueryType.type. Its selection tree comes from
   * WeeklyMealSummaryFields and is kept apart from QUERY_DOCUMENT, so a field added to one is not
   * picked up by the other.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
    .selections(WeeklyMealSummaryFields.weeklySummaryFields)
    .build()

  override fun toString(): String = "WeeklyMealSummaryQuery(weeksAgo=$weeksAgo)"

  /**
   * Top of the decoded response. The summary is non-null, so a response without it cannot be held
   * in this type.
   */
  data class Data(
    val weeklyMealSummary: WeeklyMealSummaryQuery.WeeklyMealSummary2
  ) : Query.Data

  /**
   * weekStartDate and weekEndDate are typed Any, so no date type is enforced here and callers must
   * check the runtime type before using them. highlightsContent may be null; summaryContent may
   * not.
   */
  data class WeeklyMealSummary2(
    val __typename: String,
    val foodPrompts: List<FoodPrompt>,
    val weekStartDate: Any,
    val weekEndDate: Any,
    val pageTitle: String,
    val highlightsContent: HighlightsContent2?,
    val summaryContent: SummaryContent
  ) {
    /**
     * Prints WeeklyMealSummary without the 2 suffix, so log output does not name the Kotlin class.
     */
    override fun toString(): String = "WeeklyMealSummary(__typename=$__typename, foodPrompts=$foodPrompts, " +
        "weekStartDate=$weekStartDate, weekEndDate=$weekEndDate, pageTitle=$pageTitle, " +
        "highlightsContent=$highlightsContent, summaryContent=$summaryContent)"
  }

  /**
   * Only fullPromptText may be null; title and isGeneric are always set.
   */
  data class FoodPrompt(
    val __typename: String,
    val title: String,
    val isGeneric: Boolean,
    val fullPromptText: String?
  )

  /**
   * The two tiles are nullable independently, so either, both or neither may be present.
   */
  data class HighlightsContent2(
    val __typename: String,
    val healthyFoodsChart: HealthyFoodsChart2?,
    val mealsTrackedTile: MealsTrackedTile2?
  ) {
    override fun toString(): String = "HighlightsContent(__typename=$__typename, " +
        "healthyFoodsChart=$healthyFoodsChart, mealsTrackedTile=$mealsTrackedTile)"
  }

  /**
   * percentHealthyFoodsByDay has no length check here, so its size is whatever the server sends.
   * The average is a separate value and is not computed from the list.
   */
  data class HealthyFoodsChart2(
    val __typename: String,
    val averagePercentHealthyFoods: Int,
    val percentHealthyFoodsByDay: List<Int>
  ) {
    override fun toString(): String = "HealthyFoodsChart(__typename=$__typename, " +
        "averagePercentHealthyFoods=$averagePercentHealthyFoods, percentHealthyFoodsByDay=$percentHealthyFoodsByDay)"
  }

  data class MealsTrackedTile2(
    val __typename: String,
    val numberOfMealsTracked: Int,
    val percentHealthyFoods: Int
  ) {
    override fun toString(): String = "MealsTrackedTile(__typename=$__typename, " +
        "numberOfMealsTracked=$numberOfMealsTracked, percentHealthyFoods=$percentHealthyFoods)"
  }

  /**
   * foodGroupSummary is the only nullable section; the other five are non-null in every decoded
   * result.
   */
  data class SummaryContent(
    val __typename: String,
    val foodGroupSummary: FoodGroupSummary2?,
    val hungerScaleSummary: HungerScaleSummary2,
    val prepMethodSummary: PrepMethodSummary2,
    val tagSummary: TagSummary2,
    val insightSummary: InsightSummary,
    val keyMetricsSummary: KeyMetricsSummary
  )

  /**
   * barChartDataPoints and emptyState are both nullable, and nothing here makes them exclusive, so
   * consumers must handle the case where both are present and the case where both are absent.
   */
  data class FoodGroupSummary2(
    val __typename: String,
    val title: String,
    val description: String?,
    val barChartDataPoints: List<BarChartDataPoint>?,
    val emptyState: EmptyState2?
  ) {
    override fun toString(): String = "FoodGroupSummary(__typename=$__typename, title=$title, " +
        "description=$description, barChartDataPoints=$barChartDataPoints, emptyState=$emptyState)"
  }

  /**
   * Has the same fields as BarChartDataPointAlt but is a separate type, so values from one summary
   * cannot be passed where the other type is expected.
   */
  data class BarChartDataPoint(
    val __typename: String,
    val color: String,
    val yLabel: String,
    val xValue: Int
  )

  data class EmptyState2(
    val __typename: String,
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
  ) {
    /**
     * Prints as EmptyState.
     */
    override fun toString(): String = "EmptyState(__typename=$__typename, iconSlug=$iconSlug, title=$title, " +
        "description=$description, buttonText=$buttonText, buttonPath=$buttonPath)"
  }

  /**
   * Has the same shape as FoodGroupSummary2, but its nested types are BarChartDataPointAlt and
   * EmptyStateAlpha.
   */
  data class HungerScaleSummary2(
    val __typename: String,
    val title: String,
    val description: String?,
    val barChartDataPoints: List<BarChartDataPointAlt>?,
    val emptyState: EmptyStateAlpha?
  ) {
    override fun toString(): String = "HungerScaleSummary(__typename=$__typename, title=$title, " +
        "description=$description, barChartDataPoints=$barChartDataPoints, emptyState=$emptyState)"
  }

  data class BarChartDataPointAlt(
    val __typename: String,
    val color: String,
    val yLabel: String,
    val xValue: Int
  ) {
    /**
     * Prints as BarChartDataPoint1.
     */
    override fun toString(): String =
        "BarChartDataPoint1(__typename=$__typename, color=$color, yLabel=$yLabel, xValue=$xValue)"
  }

  data class EmptyStateAlpha(
    val __typename: String,
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
  ) {
    /**
     * Prints as EmptyState1.
     */
    override fun toString(): String = "EmptyState1(__typename=$__typename, iconSlug=$iconSlug, title=$title, " +
        "description=$description, buttonText=$buttonText, buttonPath=$buttonPath)"
  }

  data class PrepMethodSummary2(
    val __typename: String,
    val title: String,
    val description: String?,
    val donutChartDataPoints: List<DonutChartDataPoint>?,
    val emptyState: EmptyStateBeta?
  ) {
    override fun toString(): String = "PrepMethodSummary(__typename=$__typename, title=$title, " +
        "description=$description, donutChartDataPoints=$donutChartDataPoints, emptyState=$emptyState)"
  }

  /**
   * value is an Int with no range check here, and the points are not checked to sum to any total.
   */
  data class DonutChartDataPoint(
    val __typename: String,
    val backgroundColor: String,
    val legendLabel: String,
    val textColor: String,
    val value: Int
  )

  data class EmptyStateBeta(
    val __typename: String,
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
  ) {
    /**
     * Prints as EmptyState2, which is not the same as the class named EmptyState2 (that class
     * prints as EmptyState). When reading logs, match these types by their fields, not by the
     * printed name.
     */
    override fun toString(): String = "EmptyState2(__typename=$__typename, iconSlug=$iconSlug, title=$title, " +
        "description=$description, buttonText=$buttonText, buttonPath=$buttonPath)"
  }

  data class TagSummary2(
    val __typename: String,
    val title: String,
    val description: String?,
    val tags: List<Tag>?,
    val emptyState: EmptyStateGamma?
  ) {
    override fun toString(): String = "TagSummary(__typename=$__typename, title=$title, " +
        "description=$description, tags=$tags, emptyState=$emptyState)"
  }

  /**
   * meals is non-null for each tag, although tags itself may be null in TagSummary2.
   */
  data class Tag(
    val __typename: String,
    val name: String,
    val meals: List<Meal>
  )

  /**
   * eatenOn is typed Any, like the week dates. Every other field except __typename may be null,
   * including the MealTypeEnum and MealSizeEnum values.
   */
  data class Meal(
    val __typename: String,
    val eatenOn: Any,
    val healthiness: Int?,
    val items: List<String>?,
    val mealType: MealTypeEnum?,
    val size: MealSizeEnum?
  )

  data class EmptyStateGamma(
    val __typename: String,
    val iconSlug: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonPath: String
  ) {
    /**
     * Prints as EmptyState3.
     */
    override fun toString(): String = "EmptyState3(__typename=$__typename, iconSlug=$iconSlug, title=$title, " +
        "description=$description, buttonText=$buttonText, buttonPath=$buttonPath)"
  }

  data class InsightSummary(
    val __typename: String,
    val mealInsights: List<MealInsight2>
  )

  /**
   * subcontent is the only optional field; key is a plain String with no uniqueness check here.
   */
  data class MealInsight2(
    val __typename: String,
    val backgroundColor: String,
    val content: String,
    val key: String,
    val subcontent: String?
  ) {
    override fun toString(): String = "MealInsight(__typename=$__typename, backgroundColor=$backgroundColor, " +
        "content=$content, key=$key, subcontent=$subcontent)"
  }

  /**
   * The type lets averageHealthiness be null alongside any count, including zero.
   */
  data class KeyMetricsSummary(
    val __typename: String,
    val numberOfMealsTracked: Int,
    val averageHealthiness: Int?
  )

  companion object {
    /**
     * id() returns this value unchanged. Nothing in this code derives it from QUERY_DOCUMENT, so
     * editing the query text leaves it as it is.
     */
    const val OPERATION_ID: String =
        "bcd70e067ad891741f7f194a531395abe41501a82d1d8b3dbca17eb8e6618d98"

    /**
     * Matches the operation name written at the start of QUERY_DOCUMENT.
     */
    const val OPERATION_NAME: String = "weeklyMealSummary"

    /**
     * Declared as a getter rather than a const, so the two string pieces are joined again on each
     * read. The \$ escapes make the text contain a literal $weeksAgo instead of a Kotlin string
     * template.
     */
    val QUERY_DOCUMENT: String
      get() = "query weeklyMealSummary(\$weeksAgo: Int) { weeklyMealSummary(weeksAgo: " +
          "\$weeksAgo) { __typename foodPrompts { __typename title isGeneric fullPromptText } weekStartDate weekEndDate pageTitle highlightsContent { __typename healthyFoodsChart { __typename averagePercentHealthyFoods percentHealthyFoodsByDay } mealsTrackedTile { __typename numberOfMealsTracked percentHealthyFoods } } summaryContent { __typename foodGroupSummary { __typename title description barChartDataPoints { __typename color yLabel xValue } emptyState { __typename iconSlug title description buttonText buttonPath } } hungerScaleSummary { __typename title description barChartDataPoints { __typename color yLabel xValue } emptyState { __typename iconSlug title description buttonText buttonPath } } prepMethodSummary { __typename title description donutChartDataPoints { __typename backgroundColor legendLabel textColor value } emptyState { __typename iconSlug title description buttonText buttonPath } } tagSummary { __typename title description tags { __typename name meals { __typename eatenOn healthiness items mealType size } } emptyState { __typename iconSlug title description buttonText buttonPath } } insightSummary { __typename mealInsights { __typename backgroundColor content key subcontent } } keyMetricsSummary { __typename numberOfMealsTracked averageHealthiness } } } }"
  }
}
