/*
 * Describes the goalPresets GraphQL query, which takes three answer keys and returns one goal
 * preset with event phrases, a frequency and unit, and an optional action plan. The keys are the
 * data class properties, so they decide both equality and the variables sent. Apollo calls
 * serializeVariables to write the keys, parses the reply with the BackLambda Data2 adapter, and
 * uses the GoalPresetsFragment fields as the root selection.
 */
package app.graphql

import app.graphql.adapters.AnswerKeysInputAdapter
import app.graphql.adapters.BackLambda
import app.query2.GoalPresetsFragment
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GoalPresetsQuery(
  val actionAnswerKey: String,
  val categoryAnswerKey: String,
  val subcategoryAnswerKey: String
) : Query<GoalPresetsQuery.Data> {
  override fun id() = hash

  override fun document() = operationDocument

  override fun name() = operationName

  /**
   * The operation text declares all three keys as non-null String, so each must be set. The whole
   * query object is passed so the adapter can read all three properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AnswerKeysInputAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = BackLambda.Data2Adapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryType.type
  ).selections(GoalPresetsFragment.fields).build()

  companion object {
    const val hash: String = "a2994754a4febe894745ab187b9bfc6a76e6cc491a330dd533081ad74e7866fb"

    const val operationName: String = "goalPresets"

    val operationDocument: String
      get() = "query goalPresets(${'$'}actionAnswerKey: String!, ${'$'}categoryAnswerKey: String!, ${'$'}subcategoryAnswerKey: String!) { goalPresets(actionAnswerKey: ${'$'}actionAnswerKey, categoryAnswerKey: ${'$'}categoryAnswerKey, subcategoryAnswerKey: ${'$'}subcategoryAnswerKey) { __typename eventPhrases frequency frequencyUnit actionPlan } }"
  }

  data class Data(
    val goalPresets: GoalPresets
  ) : Query.Data

  data class GoalPresets(
    val __typename: String,
    val eventPhrases: List<String>,
    val frequency: Int,
    val frequencyUnit: String,
    val actionPlan: String?
  )
}
