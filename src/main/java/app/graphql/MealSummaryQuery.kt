/*
 * Defines a GraphQL query that fetches per-day meal summaries between two dates and parses the
 * JSON reply into nested data classes. The query object supplies its fixed id, name and document
 * text. It writes its two date variables through DateRangeInputAdapter and returns the adapter
 * that builds Data. rootField attaches the prebuilt selection tree to the QueryType root.
 */
package app.graphql

import app.graphql.adapters.DateRangeInputAdapter
import app.graphql.adapters.MealSummaryQuery_ResponseAdapter
import app.graphql.selections.MealSummaryQuerySelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both dates map to the non-null ISO8601Date scalar and are typed Any, so their JSON form depends
 * on the CustomScalarAdapters.
 */
public data class MealSummaryQuery(
  public val endDate: Any,
  public val startDate: Any,
) : Query<MealSummaryQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> = MealSummaryQuery_ResponseAdapter.Data.obj()

  /**
   * Passes the whole query object, not single fields, to the adapter that writes both variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = DateRangeInputAdapter.toJson(writer, customScalarAdapters, this)

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryType.type
  )
  .selections(selections = MealSummaryQuerySelections.__root)
  .build()

  public data class Data(
    public val mealSummary: List<MealSummary>,
  ) : Query.Data

  /**
   * Only averageHealthiness and averageSize may be null in a parsed row.
   */
  public data class MealSummary(
    public val __typename: String,
    public val averageHealthiness: Double?,
    public val averageSize: String?,
    public val date: Any,
    public val foodGroups: FoodGroups,
  )

  public data class FoodGroups(
    public val __typename: String,
    public val fruits: Int,
    public val vegetables: Int,
    @Deprecated(message = "Use separate fruits and vegetables food groups instead")
    public val fruitsAndVeggies: Int,
    public val healthyFats: Int,
    public val leanProtein: Int,
    public val wholeGrains: Int,
  )

  public companion object {
    public const val OPERATION_ID: String = "c24751454019c8b292db96b5eec0bcfd0959e6bbf3427ceb92e01d689254713b"

    /**
     * ${'$'} emits a literal dollar sign, so the GraphQL variable names survive Kotlin string
     * templating.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query MealSummary(${'$'}endDate: ISO8601Date!, ${'$'}startDate: ISO8601Date!) { mealSummary(endDate: ${'$'}endDate, startDate: ${'$'}startDate) { __typename averageHealthiness averageSize date foodGroups { __typename fruits vegetables fruitsAndVeggies healthyFats leanProtein wholeGrains } } }"

    public const val OPERATION_NAME: String = "MealSummary"
  }
}
