/*
 * Defines a GraphQL mutation that deletes physical activities by their IDs. The Apollo runtime
 * calls serializeVariables to write the ID list as variables, and it sends the operation ID, name
 * or document text. It then parses the reply with the adapter from adapter() into Data. That Data
 * holds an optional result listing the deleted IDs.
 */
package app.graphql

import app.graphql.adapters.InputAdapter
import app.graphql.adapters.PhysicalActivityAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.schema.MutationType
import app.query2.DeletedActivityFragment

data class DeletePhysicalActivityMutation(
  val input: List<String>,
) : Mutation<DeletePhysicalActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = Companion.document

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    InputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so it reads and writes the reply as one JSON object.
   */
  override fun adapter(): Adapter<Data> =
      PhysicalActivityAdapters.DeletePhysicalActivityAdapter.obj()

  override fun rootField(): CompiledField = CompiledField
      .Builder("data", MutationType.type)
      .selections(DeletedActivityFragment.fields)
      .build()

  data class DeletePhysicalActivity(
    val __typename: String,
    val deletedIds: List<String>,
  )

  data class Data(
    val deletePhysicalActivity: DeletePhysicalActivity?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "d3aaf522c9f9f5e739bb223842a76d3ae6582da11dc3519dab60de8637883112"

    const val OPERATION_NAME: String = "deletePhysicalActivity"

    /**
     * ${'$'} emits a literal dollar sign, so $input reaches the server instead of being read as a
     * Kotlin string template.
     */
    val document: String
      get() = "mutation deletePhysicalActivity(${'$'}input: [ID!]!) { deletePhysicalActivity(input: ${'$'}input) { __typename deletedIds } }"
  }
}
