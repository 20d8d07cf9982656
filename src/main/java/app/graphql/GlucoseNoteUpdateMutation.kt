/*
 * Defines a GraphQL mutation that updates one glucose note, picked by its UUID, with new input
 * fields, and reads back the updated note or an error payload. An instance holds both variables.
 * serializeVariables writes them out through GlucoseNoteAdapter. The response is parsed through
 * the Data adapter into nested Data, GlucoseNoteUpdate, GlucoseNote and ErrorResponse objects. The
 * companion supplies the operation id, name and query text.
 */
package app.graphql

import app.fragment.GlucoseNoteFragment
import app.graphql.adapters.GlucoseNoteUpdateAdapters
import app.graphql.adapters.GlucoseNoteAdapter
import app.query2.GlucoseNoteSelections
import app.schema.GlucoseNoteInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class GlucoseNoteUpdateMutation(
  val glucoseNoteUuid: String,
  val glucoseNote: GlucoseNoteInput,
) : Mutation<GlucoseNoteUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = getDocument()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GlucoseNoteAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Parsing of the server's response goes through this object adapter, which builds the Data tree
   * below.
   */
  override fun adapter(): Adapter<Data> = GlucoseNoteUpdateAdapters.GlucoseNoteUpdateDataAdapter.obj()

  // Root "data" field of the mutation type with this operation's selections.
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(GlucoseNoteSelections.updateGlucoseNoteFields)
      .build()

  companion object Document {
    const val OPERATION_ID: String =
        "8f9dc95e41a82f538c250fe1290570369d9805de1734f01ec947f5726519db0f"
    const val OPERATION_NAME: String = "glucoseNoteUpdate"
    // The GlucoseNoteFragment definition is appended after the mutation so that the spread
    // resolves within one document.
    public fun getDocument(): String =
        "mutation glucoseNoteUpdate(\$glucoseNoteUuid: ID!, \$glucoseNote: GlucoseNoteInput!) { glucoseNoteUpdate(glucoseNoteUuid: \$glucoseNoteUuid, glucoseNote: \$glucoseNote) { __typename glucoseNote { __typename ...GlucoseNoteFragment } errorResponse { __typename errors statusCode } } }  fragment GlucoseNoteFragment on GlucoseNote { __typename uuid message tags }"
  }

  public data class Data(
    public val glucoseNoteUpdate: GlucoseNoteUpdate?,
  ) : Mutation.Data

  /**
   * Both payload branches are nullable, so callers must check glucoseNote and errorResponse
   * separately.
   */
  public data class GlucoseNoteUpdate(
    public val __typename: String,
    public val glucoseNote: GlucoseNote?,
    public val errorResponse: ErrorResponse?,
  )

  /**
   * The fragment's uuid, message and tags fields are reached through glucoseNoteFragment, not
   * directly.
   */
  public data class GlucoseNote(
    public val __typename: String,
    public val glucoseNoteFragment: GlucoseNoteFragment,
  )

  /**
   * The errors list, each of its entries and statusCode may all be null.
   */
  public data class ErrorResponse(
    public val __typename: String,
    public val errors: List<String?>?,
    public val statusCode: Int?,
  )
}
