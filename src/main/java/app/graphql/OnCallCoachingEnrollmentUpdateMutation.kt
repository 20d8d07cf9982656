/*
 * Defines the Apollo operation that sends the onCallCoachingEnrollmentUpdate mutation with one
 * required input variable and reads back only type names and any field errors. Apollo calls
 * serializeVariables to write the variables and sends the id, name or document text. It then
 * parses the response through adapter() into the nested data classes below, while rootField gives
 * the selection tree Apollo uses with its normalized cache.
 */
package app.graphql

import app.graphql.adapters.CoachingEnrollmentAdapters
import app.graphql.adapters.CoachingEnrollmentInputAdapter
import app.query2.OnCallCoachingFields
import app.schema.MutationType
import app.schema.OnCallCoachingEnrollmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class OnCallCoachingEnrollmentUpdateMutation(
  val onCallCoachingEnrollmentInput: OnCallCoachingEnrollmentInput,
) : Mutation<OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateData> {
  /**
   * obj() wraps the adapter so it reads the response as a JSON object into
   * OnCallCoachingEnrollmentUpdateData.
   */
  override fun adapter(): Adapter<OnCallCoachingEnrollmentUpdateData> =
    CoachingEnrollmentAdapters.CoachingEnrollmentUpdateAdapter.obj()

  override fun id(): String = OnCallCoachingEnrollmentUpdateDocument.operationId

  override fun name(): String = OnCallCoachingEnrollmentUpdateDocument.operationName

  override fun document(): String = OnCallCoachingEnrollmentUpdateDocument.document

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The whole mutation is passed, not just the input, so the adapter itself picks which
    // properties to write as variables.
    CoachingEnrollmentInputAdapter.toJson(
      writer,
      customScalarAdapters,
      this,
    )
  }

  /**
   * The root is named "data" and typed as the schema's mutation type, and its selections come from
   * OnCallCoachingFields, so a change to the document text needs a matching change there.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", MutationType.type)
      .selections(OnCallCoachingFields.onCallCoachingSelection)
      .build()

  /**
   * Nullable, so a null payload for the field parses without failing.
   */
  data class OnCallCoachingEnrollmentUpdateData(
    val onCallCoachingEnrollmentUpdate: OnCallCoachingEnrollmentUpdatePayload?,
  ) : Mutation.Data

  /**
   * Only errors is selected, so success shows only as a null or empty errors list.
   */
  data class OnCallCoachingEnrollmentUpdatePayload(
    val __typename: String,
    val errors: List<OnCallCoachingEnrollmentUpdateError>?,
  )

  data class OnCallCoachingEnrollmentUpdateError(
    val __typename: String,
    val field: String,
    val message: String,
  )

  companion object OnCallCoachingEnrollmentUpdateDocument {
    const val operationName: String = "onCallCoachingEnrollmentUpdate"

    const val operationId: String =
      "d6e3f4ca5e495721935aa8f633b17d954b04df153fa81d235688f47f3c2f3292"

    /**
     * The getter returns the same literal on each call, and \$ escapes Kotlin templates so the
     * variable reaches the server as $onCallCoachingEnrollmentInput.
     */
    val document: String
      get() =
        "mutation onCallCoachingEnrollmentUpdate(\$onCallCoachingEnrollmentInput: OnCallCoachingEnrollmentInput!) { onCallCoachingEnrollmentUpdate(onCallCoachingEnrollment: \$onCallCoachingEnrollmentInput) { __typename errors { __typename field message } } }"
  }
}
