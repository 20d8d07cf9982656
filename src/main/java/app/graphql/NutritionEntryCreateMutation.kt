/*
 * Defines a GraphQL mutation that creates a nutrition entry from a NutritionEntryInput.
 * serializeVariables writes that input as the nutritionEntry variable, and document() or id()
 * names the operation sent to the server. The response goes through adapter() into Data. Its
 * nested results are nullable, so a caller checks nutritionEntryCreate, then errors and
 * nutritionEntry, before using any created entry.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.NutritionEntryAdapters
import app.graphql.adapters.NutritionEntryInputAdapter
import app.query2.NutritionFields
import app.schema.MutationType
import app.schema.NutritionEntryInput
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation

data class NutritionEntryCreateMutation(
  val nutritionEntry: NutritionEntryInput,
) : Mutation<NutritionEntryCreateMutation.Data> {
  override fun adapter(): Adapter<Data> = NutritionEntryAdapters.NutritionEntryCreateAdapter.obj()

  // Writes the operation variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NutritionEntryInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // Root "data" field with the selections of this mutation
  override fun rootField(): CompiledField {
    return com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
      .selections(NutritionFields.nutritionEntryCreateFields)
      .build()
  }

  // Mutation document sent to the server
  override fun document(): String = document

  /**
   * nutritionEntryCreate is nullable, so a null field in the response still parses instead of
   * failing.
   */
  data class Data(
    val nutritionEntryCreate: NutritionEntryCreate?,
  ) : Mutation.Data

  /**
   * errors and nutritionEntry are separate nullable fields, so a response may carry either one,
   * both or neither.
   */
  data class NutritionEntryCreate(
    val __typename: String,
    val errors: List<String>?,
    val nutritionEntry: NutritionEntry?,
  )

  /**
   * id may be null while uuid is always non-null here, so uuid is the identifier a caller can rely
   * on after parsing.
   */
  data class NutritionEntry(
    val __typename: String,
    val id: String?,
    val uuid: String,
    val readableQuantityUnit: String,
    val readableSource: String?,
    val readableTimeConsumed: String,
  )

  companion object {
    /**
     * This must match the operation name written in the document, here the lower-case
     * nutritionEntryCreate.
     */
    const val OPERATION_NAME: String = "nutritionEntryCreate"

    const val OPERATION_ID: String =
        "62392d8d5aa485fb443a58cc22734d66ee4617a2b8160b782798a02af772e523"

    /**
     * The $nutritionEntry variable is bound to the server argument newNutritionEntry, and the
     * escaped dollar signs keep Kotlin from interpolating.
     */
    val document: String
      get() = "mutation nutritionEntryCreate(\$nutritionEntry: NutritionEntryInput!) { nutritionEntryCreate(newNutritionEntry: \$nutritionEntry) { __typename errors nutritionEntry { __typename id uuid readableQuantityUnit readableSource readableTimeConsumed } } }"
  }
}
