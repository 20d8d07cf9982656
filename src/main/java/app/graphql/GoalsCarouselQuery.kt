/*
 * Defines a GraphQL query with no variables that fetches goal carousels, in the shape the Apollo
 * Kotlin runtime expects of an operation. The runtime sends the request using the values from id,
 * name and document, then decodes the response with the adapter into nested Data2, GoalCarousel,
 * Goal2 and GoalCreationParams2 objects. The data classes, the document text and the shared
 * selections in GoalCarouselFields describe the same fields and must change together.
 */
package app.graphql

import app.graphql.adapters.GoalCarouselsAdapters
import app.query2.GoalCarouselFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GoalsCarouselQuery() : Query<GoalsCarouselQuery.Data2> {
  override fun id(): String = operationId

  override fun name(): String = operationName

  override fun document(): String = Companion.document()

  // This query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Any two instances count as equal because there are no variables to tell them apart. hashCode
   * hashes only the class, so equal instances also hash the same.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the field adapter so that it reads and writes Data2 as a JSON object.
   */
  override fun adapter(): Adapter<Data2> = GoalCarouselsAdapters.GoalCarouselsFieldAdapter.obj()

  /**
   * The root field is named data and typed as the schema's query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).selections(
      GoalCarouselFields.goalCarouselsFields
      ).build()

  data class Data2(
    val goalCarousels: List<GoalCarousel>
  ) : Query.Data

  data class GoalCarousel(
    val __typename: String,
    val title: String,
    val goals: List<Goal2>
  )

  /**
   * imageSlug is the only nullable field at this level, so a goal without an image still decodes.
   */
  data class Goal2(
    val __typename: String,
    val description: String,
    val goalCreationParams: GoalCreationParams2,
    val imageSlug: String?
  )

  data class GoalCreationParams2(
    val __typename: String,
    val action: String,
    val actionAnswerKey: String,
    val actionAnswerText: String,
    val actionPlan: String?,
    val categoryAnswerKey: String,
    val categoryAnswerText: String,
    val challengeKey: String?,
    val challengeText: String?,
    val duration: Int,
    val frequency: Int,
    val frequencyUnit: String,
    val origin: String,
    val repeated: Boolean,
    val subcategoryAnswerKey: String,
    val subcategoryAnswerText: String,
    val topicGroupGoalId: String?,
    val eventPhrases: List<String>
  )

  companion object {
    /**
     * The names in this selection must match the properties that the adapter fills in the data
     * classes.
     */
    fun document(): String = "query goalsCarousel { goalCarousels { __typename title goals { __typename description goalCreationParams { __typename action actionAnswerKey actionAnswerText actionPlan categoryAnswerKey categoryAnswerText challengeKey challengeText duration frequency frequencyUnit origin repeated subcategoryAnswerKey subcategoryAnswerText topicGroupGoalId eventPhrases } imageSlug } } }"

    const val operationId: String = "ede619548d24ada882a99e37973db550252dcf9f1ae48ad55c4b30e85a0d9d9d"

    const val operationName: String = "goalsCarousel"
  }
}
