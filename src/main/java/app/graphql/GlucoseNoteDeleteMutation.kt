/*
 * Builds an Apollo GraphQL mutation that deletes one glucose note, identified by its UUID.
 * GlucoseNoteUuidAdapter writes the variables, and DeleteDataAdapter parses the reply into the
 * nested Data classes. The reply holds a GlucoseNoteDelete with a nullable note and a nullable
 * error response. DOCUMENT carries the operation text sent to the server.
 */
package app.graphql

import app.fragment.GlucoseNoteFragment
import app.graphql.adapters.GlucoseNoteDeleteAdapters
import app.graphql.adapters.GlucoseNoteUuidAdapter
import app.query2.GlucoseNoteFields2
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GlucoseNoteDeleteMutation(
  val glucoseNoteUuid: String,
) : Mutation<GlucoseNoteDeleteMutation.Data> {
  /**
   * The obj() wrapper turns DeleteDataAdapter into the object adapter that Apollo uses to read the
   * response into Data.
   */
  override fun adapter(): Adapter<Data> = GlucoseNoteDeleteAdapters.DeleteDataAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter is given the whole mutation. DOCUMENT declares $glucoseNoteUuid as ID!, so that
    // variable must be written.
    GlucoseNoteUuidAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun document(): String = DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The compiled root is named "data" and typed as the schema's mutation type. Its selections come
   * from GlucoseNoteFields2.
   */
  override fun rootField(): CompiledField {
    val type = MutationType.type
    val builder = CompiledField.Builder("data", type)
    builder.selections(GlucoseNoteFields2.selections)
    return builder.build()
  }

  data class Data(
    val glucoseNoteDelete: GlucoseNoteDelete?,
  ) : Mutation.Data

  /**
   * Both glucoseNote and errorResponse are nullable, so callers must check each one.
   */
  data class GlucoseNoteDelete(
    val __typename: String,
    val glucoseNote: GlucoseNote?,
    val errorResponse: ErrorResponse?,
  )

  data class GlucoseNote(
    val __typename: String,
    val glucoseNoteFragment: GlucoseNoteFragment,
  )

  /**
   * Both the errors list and each entry in it may be null.
   */
  data class ErrorResponse(
    val __typename: String,
    val errors: List<String?>?,
    val statusCode: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "f4a171096c9894a3f2b981b3a14a6624071fd9d936fbe37107f86fa596e1f5b0"

    const val OPERATION_NAME: String = "glucoseNoteDelete"

    /**
     * The text ends with the GlucoseNoteFragment definition, so the server can resolve the spread
     * and return uuid, message and tags.
     */
    val DOCUMENT: String
      get() = "mutation glucoseNoteDelete(\$glucoseNoteUuid: ID!) { glucoseNoteDelete(glucoseNoteUuid: \$glucoseNoteUuid) { __typename glucoseNote { __typename ...GlucoseNoteFragment } errorResponse { __typename errors statusCode } } }  fragment GlucoseNoteFragment on GlucoseNote { __typename uuid message tags }"
  }
}
