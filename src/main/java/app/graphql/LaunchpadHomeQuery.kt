/*
 * Defines an Apollo GraphQL query with no variables that fetches the launchpad home: an account
 * status and a list of tiles. The query object gives the Apollo runtime its document text,
 * operation name, id and root selections. It hands response parsing to
 * LaunchpadHomeQuery_ResponseAdapter.Data, which builds the nested data classes below. Each inline
 * fragment in the query for StatusTile, ModulesTile, ChecklistTile or GoalTile has a matching
 * nullable On* field on Tile.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.LaunchpadHomeQuery_ResponseAdapter
import app.query2.LaunchpadHomeSelections
import app.schema.QueryType
import com.selmenix.prevent.type.GoalStatusEnum
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("ClassName", "UnnecessaryOptInAnnotation", "SpellCheckingInspection")
class LaunchpadHomeQuery: Query<LaunchpadHomeQuery.Data> {
  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Every instance counts as equal because the query carries no variables; hashCode uses the class
   * so equal instances share a hash.
   */
  override fun equals(other: Any?): Boolean = other is LaunchpadHomeQuery

  override fun hashCode(): Int = this::class.hashCode()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as QueryType, and its selections come from
    // LaunchpadHomeSelections, mirroring QUERY_DOCUMENT.
    val _builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    _builder.selections(LaunchpadHomeSelections.launchpadHome)
    return _builder.build()
  }

  override fun adapter(): Adapter<Data> = LaunchpadHomeQuery_ResponseAdapter.Data.obj()

  /**
   * Empty because the operation declares no variables, so nothing is written to the variables
   * JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val launchpadHome: LaunchpadHome,
  ) : Query.Data

  /**
   * title is selected on every tile, outside the fragments, so it sits here rather than in the On*
   * classes.
   */
  data class Tile(
    val __typename: String,
    val title: String?,
    val onStatusTile: OnStatusTile?,
    val onModulesTile: OnModulesTile?,
    val onChecklistTile: OnChecklistTile?,
    val onGoalTile: OnGoalTile?,
  )

  companion object {
    /**
     * The value returned by id(), which the Apollo runtime can send to identify the operation
     * instead of the full document text.
     */
    const val OPERATION_ID: String = "f3a48d29e2f6ce3f78c7903932fb0820a640e5e65d7bbd55733db67ecf11f6c1"

    // language=GraphQL
    val QUERY_DOCUMENT: String
      get() = "query launchPadHome { launchpadHome { __typename accountStatus tiles { __typename title ... on StatusTile { items { __typename isCompleted linkText title uri } } ... on ModulesTile { items { __typename lessonId imageUrl title subtitle uri contentLength } } ... on ChecklistTile { items { __typename type isCompleted title subtitle uri isDisabled } } ... on GoalTile { tileTitle: title uri goal { __typename goalStatus goalType subtitle title trackingPercentage categoryKey id } reflection { __typename ctaButtonText dateRangeString deepLink goalId reflectionId reflectionNumber reflectionType title } } } } }"

    /**
     * This must match the operation name in QUERY_DOCUMENT, spelled launchPadHome, not the
     * launchpadHome field it selects.
     */
    const val OPERATION_NAME: String = "launchPadHome"
  }

  data class LaunchpadHome(
    val __typename: String,
    val accountStatus: String,
    val tiles: List<Tile>,
  )

  data class OnStatusTile(
    val items: List<Item1>,
  )

  data class Item1(
    val __typename: String,
    val isCompleted: Boolean,
    val linkText: String?,
    val title: String,
    val uri: String?,
  )

  data class OnModulesTile(
    /**
     * Module items in this tile
     */
    val items: List<Item>,
  )

  data class Item(
    val __typename: String,
    val lessonId: String,
    val imageUrl: String?,
    val title: String,
    val subtitle: String,
    val uri: String,
    val contentLength: Int?,
  )

  data class OnChecklistTile(
    val items: List<Item2>,
  )

  data class Item2(
    val __typename: String,
    val type: String,
    val isCompleted: Boolean,
    val title: String,
    val subtitle: String,
    val uri: String,
    val isDisabled: Boolean?,
  )

  /**
   * tileTitle holds the GoalTile fragment's aliased title, so it stays separate from Tile.title.
   */
  data class OnGoalTile(
    val tileTitle: String,
    val uri: String,
    val goal: Goal?,
    val reflection: Reflection?,
  )

  data class Goal(
    val __typename: String,
    val goalStatus: GoalStatusEnum?,
    val goalType: String,
    val subtitle: String,
    val title: String,
    val trackingPercentage: Double,
    val categoryKey: String,
    val id: String,
  )

  /**
   * The fields mirror the reflection selection inside the GoalTile fragment.
   */
  data class Reflection(
    val __typename: String,
    val ctaButtonText: String?,
    val dateRangeString: String,
    val deepLink: String?,
    val goalId: String,
    val reflectionId: String,
    val reflectionNumber: Int?,
    val reflectionType: String,
    val title: String,
  )
}
