/*
 * Describes the toggleManualWeightEntry GraphQL mutation, which sends a boolean state for one
 * account. Its two constructor fields are written as variables by AccountStateInputAdapter. The
 * operation identity and text come from the companion constants, and rootField points at the
 * selections in ManualWeightFields. The response is read by the ToggleManualWeightEntryAdapters
 * adapter into Data, which carries only a typename and an optional error list.
 */
package app.graphql

import app.graphql.adapters.AccountStateInputAdapter
import app.graphql.adapters.ToggleManualWeightEntryAdapters
import app.query2.ManualWeightFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both values are non-null here, matching the required ID! and Boolean! variables in the query
 * text.
 */
data class ToggleManualWeightEntryMutation(
  val accountId: String,
  val state: Boolean
) : Mutation<ToggleManualWeightEntryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(ManualWeightFields.toggleManualWeightSelections)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AccountStateInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      ToggleManualWeightEntryAdapters.ToggleManualWeightEntryMutationAdapter.obj()

  data class Data(
    val toggleManualWeightEntry: ToggleManualWeightEntry?
  ) : Mutation.Data

  /**
   * The query selects only __typename and errors, so errors is the only outcome data this mutation
   * returns.
   */
  data class ToggleManualWeightEntry(
    val __typename: String,
    val errors: List<String>?
  )

  companion object {
    const val OPERATION_ID: String =
        "5d0146750a87844af6d1dae0c97c6df564ea73d159cb3f1b322122e905a2a575"

    const val OPERATION_NAME: String = "toggleManualWeightEntry"

    /**
     * A getter rebuilds this string on each read. ${'$'} inserts the literal dollar signs that
     * mark GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation toggleManualWeightEntry(${'$'}accountId: ID!, ${'$'}state: Boolean!) { toggleManualWeightEntry(accountId: ${'$'}accountId, state: ${'$'}state) { __typename errors } }"
  }
}
