/*
 * Defines the Apollo operation for the smartGoalUpdate mutation, which patches the goal with the
 * given id using a GoalPatchInput and reads back error strings plus the goal's id and reminders.
 * serializeVariables writes both variables, and adapter() parses the response into Data,
 * SmartGoalUpdate and Goal. rootField describes the same selection for Apollo's cache.
 */
package app.graphql

import app.graphql.adapters.AttributesInputAdapter
import app.graphql.adapters.SmartGoalUpdateAdapters
import app.query2.GoalUpdateFields
import app.schema.GoalPatchInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both properties map to non-null document variables: attributes to $attributes and id to $id. The
 * property id is the goal id, separate from id(), which returns the operation id.
 */
data class SmartGoalUpdateMutation(
  val attributes: GoalPatchInput,
  val id: String,
) : Mutation<SmartGoalUpdateMutation.Data> {
  override fun adapter(): Adapter<Data> =
    SmartGoalUpdateAdapters.SmartGoalUpdateMutationAdapter.obj()

  override fun id(): String = SmartGoalUpdateDocument.operationId

  override fun name(): String = SmartGoalUpdateDocument.operationName

  override fun document(): String = SmartGoalUpdateDocument.document

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Gets the whole mutation so the adapter can write both attributes and id.
    AttributesInputAdapter.toJson(
      writer,
      customScalarAdapters,
      this,
    )
  }

  override fun rootField(): CompiledField =
    CompiledField.Builder("data", MutationType.type).selections(
      GoalUpdateFields.goalUpdateFields,
    ).build()

  data class Data(
    val smartGoalUpdate: SmartGoalUpdate?,
  ) : Mutation.Data

  /**
   * Here errors is a list of plain strings rather than field and message objects, and goal is
   * nullable.
   */
  data class SmartGoalUpdate(
    val __typename: String,
    val errors: List<String>?,
    val goal: Goal?,
  )

  /**
   * The document selects reminders with no subfields, and the list is typed as non-null List<Any>.
   */
  data class Goal(
    val __typename: String,
    val id: String,
    val reminders: List<Any>,
  )

  companion object SmartGoalUpdateDocument {
    const val operationId: String =
      "49f601e23db1677239e541bad51022681c3ab4d8c1aaefd790bf3359edc43658"

    const val operationName: String = "smartGoalUpdate"

    val document: String
      get() =
        "mutation smartGoalUpdate(\$attributes: GoalPatchInput!, \$id: ID!) { smartGoalUpdate(attributes: \$attributes, id: \$id) { __typename errors goal { __typename id reminders } } }"
  }
}
