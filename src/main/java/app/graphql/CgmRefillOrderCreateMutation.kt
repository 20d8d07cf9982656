/*
 * Defines a GraphQL mutation that sends one CgmRefillsInput as the $cgmRefill variable and reads
 * back either the created refill or a list of field errors. The Apollo runtime takes the request
 * text from document() and id(). It writes variables through serializeVariables(), parses the
 * response with adapter(), and gets the selection tree from rootField().
 */
package app.graphql

import app.graphql.adapters.CgmRefillAdapters2
import app.graphql.adapters.CgmRefillInputAdapter
import app.query2.CgmRefillFields
import app.schema.CgmRefillsInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CgmRefillOrderCreateMutation(
        val cgmRefill: CgmRefillsInput
) : Mutation<CgmRefillOrderCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole mutation rather than only cgmRefill, so the adapter receives the operation
    // object itself.
    CgmRefillInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<CgmRefillOrderCreateMutation.Data> = CgmRefillAdapters2.CgmRefillOrderCreateAdapter.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's mutation type. Its child selections
    // come from CgmRefillFields.
    val rootFieldBuilder = CompiledField.Builder("data", MutationType.type).selections(CgmRefillFields.cgmRefillOrderCreateFields)
    return rootFieldBuilder.build()
  }

  data class Data(
          val cgmRefillOrderCreate: CgmRefillOrderCreate?
  ) : Mutation.Data

  /**
   * Both cgmRefill and errors are nullable, so callers must check each one separately.
   */
  data class CgmRefillOrderCreate(
          val __typename: String,
          val cgmRefill: CgmRefill?,
          val errors: List<Error>?
  )

  data class CgmRefill(
          val __typename: String,
          val id: Int,
          val type: String?
  )

  data class Error(
          val __typename: String,
          val field: String,
          val message: String
  )

  companion object {
    const val OPERATION_NAME: String = "cgmRefillOrderCreate"

    const val OPERATION_ID: String = "bbcefe7db977d64cf9bcc642e7abb45581bece42af57021fd0ef4d1b8cf952d2"

    val OPERATION_DOCUMENT: String
      get() = "mutation cgmRefillOrderCreate(\$cgmRefill: CgmRefillsInput!) { cgmRefillOrderCreate(cgmRefill: \$cgmRefill) { __typename cgmRefill { __typename id type } errors { __typename field message } } }"
  }
}
