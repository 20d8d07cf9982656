/*
 * Defines an Apollo GraphQL query for nutrition entry summaries between two dates. The query
 * instance holds the date variables, and serializeVariables writes them to JSON. The response is
 * parsed by the adapter from NutritionEntrySummaryAdapters into Data. Each NutritionEntrySummary
 * pairs one date with its entries, each wrapping a NutritionEntryFragment, and a Summary. id,
 * document and name return the companion constants that identify the operation.
 */
package app.graphql

import app.fragment.NutritionEntryFragment
import app.graphql.adapters.NutritionEntrySummaryAdapters
import app.graphql.adapters.ScheduleDateRangeAdapter
import app.query2.NutritionEntrySelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum
import java.io.IOException

/**
 * Fetches nutrition entries and their summaries between startDate and endDate.
 */
data class NutritionEntrySummaryQuery(
  val endDate: Any,
  val startDate: Any,
) :
  Query<NutritionEntrySummaryQuery.Data> {
  data class Data(
    val nutritionEntrySummary: List<NutritionEntrySummaryQuery.NutritionEntrySummary>,
  ) : Query.Data

  data class NutritionEntrySummary(
    val __typename: String,
    val date: Any,
    val entries: List<NutritionEntrySummaryQuery.Entry>,
    val summary: NutritionEntrySummaryQuery.Summary,
  )

  data class Entry(
    val __typename: String,
    val nutritionEntryFragment: NutritionEntryFragment,
  )

  /**
   * Only unit may be null; the other fields come from required selections in the document.
   */
  data class Summary(
    val __typename: String,
    val nutritionType: NutritionTypeEnum,
    val quantity: Double,
    val readableQuantityUnit: String,
    val unit: NutritionUnitEnum?,
  )

  companion object {
    /**
     * Returned by id() as the operation's identifier.
     */
    const val queryHash: String = "b486f64107f2774ffc252bb39ee86b7e75fbcdd33e1af76d3566988af815c759"

    const val operationName: String = "NutritionEntrySummary"

    /**
     * A getter, so the text is rebuilt on each access; the escaped dollar signs keep Kotlin from
     * interpolating the GraphQL variables. The appended fragment definition supplies the fields
     * that the entries selection spreads.
     */
    val document: String
      get() =
        "query NutritionEntrySummary(\$endDate: ISO8601Date!, \$startDate: ISO8601Date!) " +
        "{ nutritionEntrySummary(endDate: \$endDate, startDate: \$startDate) { __typename date " +
        "entries { __typename ...NutritionEntryFragment } summary { __typename nutritionType quantity " +
        "readableQuantityUnit unit } } }  fragment NutritionEntryFragment on NutritionEntry " +
        "{ __typename id consumedAt nutritionType quantity readableQuantityUnit readableSource " +
        "readableTimeConsumed source unit uuid }"
  }

  override fun id(): String = queryHash

  override fun document(): String = document

  override fun name(): String = operationName

  override fun adapter(): Adapter<NutritionEntrySummaryQuery.Data> =
    NutritionEntrySummaryAdapters.NutritionEntrySummaryDataAdapter.obj()

  /**
   * The root field is named data, typed as QueryType, and takes its selections from
   * NutritionEntrySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    QueryType.type,
  ).selections(NutritionEntrySelections.nutritionEntrySummaryFields).build()

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The whole query is passed as the value, so the adapter reads endDate and startDate from this
    // instance.
    ScheduleDateRangeAdapter.toJson(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = this,
    )
  }
}
