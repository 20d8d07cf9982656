/*
 * Describes one GraphQL mutation that deletes a nutrition entry by its id. The id variable is
 * written through NutritionEntryIdAdapter. The reply is parsed by DataAdapter into Data, which
 * holds an optional payload with an errors list and the removed entry. rootField places the
 * NutritionDeleteFields selections under the schema's mutation type, and id, name and document
 * identify the operation.
 */
package app.graphql

import app.graphql.adapters.NutritionEntryDeleteMutationAdapters
import app.graphql.adapters.NutritionEntryIdAdapter
import app.query2.NutritionDeleteFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class NutritionEntryDeleteMutation(
  val nutritionEntryId: String,
) : Mutation<NutritionEntryDeleteMutation.Data> {
  override fun adapter(): Adapter<Data> = NutritionEntryDeleteMutationAdapters.DataAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole mutation object is handed over, so the adapter reads nutritionEntryId from it; the
    // document requires it as a non-null ID.
    NutritionEntryIdAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", MutationType.type)
    return builder.apply {
      selections(NutritionDeleteFields.nutritionDeleteFields)
    }.build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = Companion.document()

  /**
   * The payload is nullable, so a response without nutritionEntryDelete still parses and callers
   * must check for null before reading errors or the entry.
   */
  data class Data(
    val nutritionEntryDelete: NutritionEntryDelete?,
  ) : Mutation.Data

  data class NutritionEntryDelete(
    val __typename: kotlin.String,
    val errors: List<kotlin.String?>?,
    val nutritionEntry: NutritionEntry?,
  )

  data class NutritionEntry(
    val __typename: kotlin.String,
    val consumedAt: Any,
  )

  companion object {
    const val OPERATION_ID: String = "660e9f09f346308c6fb0cb061416600e2815eb7d2e23efd48b72158abaf2077c"

    const val OPERATION_NAME: String = "nutritionEntryDelete"

    /**
     * The dollar signs are escaped so Kotlin does not interpolate $nutritionEntryId;
     * OPERATION_NAME matches the operation name used here.
     */
    fun document(): String = "mutation nutritionEntryDelete(\$nutritionEntryId: ID!) { nutritionEntryDelete(nutritionEntryId: \$nutritionEntryId) { __typename errors nutritionEntry { __typename consumedAt } } }"
  }
}
