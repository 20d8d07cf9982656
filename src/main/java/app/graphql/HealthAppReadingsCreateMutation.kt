/*
 * Defines an Apollo GraphQL mutation that sends a list of health reading inputs to the
 * healthAppReadingsCreate field and reads back a success flag with an optional error payload. The
 * runtime writes readingData through serializeVariables and decodes the reply through the adapter
 * into Data2, which nests HealthAppReadingsCreate and ErrorResponse. Equality, hashing and copying
 * depend only on readingData.
 */
package app.graphql

import app.fragment.ApiErrorFragment
import app.graphql.adapters.ReadingDataAdapter
import app.graphql.adapters.ReadingsCreateAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.query2.HealthReadingsMutationFields
import app.schema.HealthAppReadingInput
import app.schema.MutationType

class HealthAppReadingsCreateMutation(
  val readingData: List<HealthAppReadingInput>
) : Mutation<HealthAppReadingsCreateMutation.Data2> {

  override fun id(): String = OPERATION_ID

  override fun document(): String= OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passing false requests the unbuffered object adapter, so response fields are read in stream
   * order.
   */
  override fun adapter(): Adapter<Data2> = ReadingsCreateAdapters.ReadingsCreateMutationAdapter.obj(false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands over the whole mutation, so the adapter takes readingData from this instance.
    ReadingDataAdapter.toJson(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = this
    )
  }

  override fun rootField(): CompiledField =
    CompiledField.Builder("data", MutationType.type).selections(
      HealthReadingsMutationFields.mutationFields
    ).build()


  data class ErrorResponse(
    val __typename: kotlin.String,
    val apiErrorFragment: ApiErrorFragment
  )

  data class HealthAppReadingsCreate(
    val __typename: kotlin.String,
    val errorResponse: ErrorResponse?,
    val success: kotlin.Boolean
  )

  /**
   * The field is nullable, so a null healthAppReadingsCreate in the response decodes to
   * Data2(null) rather than failing.
   */
  data class Data2(
    val healthAppReadingsCreate: HealthAppReadingsCreate?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: kotlin.String =
        "f072ed01f9d5ec73a8dd96975e4912018b5f7e1158372886c5a84d1fefc376ed"

    /**
     * Carries the ApiErrorFragment definition after the operation so the fragment spread resolves;
     * the escaped dollar signs keep Kotlin from interpolating the variable name.
     */
    val OPERATION_DOCUMENT: kotlin.String
        get() = "mutation healthAppReadingsCreate(\$readingData: [HealthAppReadingInput!]!) { healthAppReadingsCreate(readingData: \$readingData) { __typename errorResponse { __typename ...ApiErrorFragment } success } }  fragment ApiErrorFragment on ApiError { __typename errors statusCode }"

    const val OPERATION_NAME: kotlin.String = "healthAppReadingsCreate"
  }

  override fun toString(): kotlin.String =
      "HealthAppReadingsCreateMutation(readingData=$readingData)"

  override fun hashCode(): kotlin.Int {
    // The hash comes only from readingData, matching equals, so two mutations with equal lists
    // hash alike.
    var result = readingData.hashCode()
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is HealthAppReadingsCreateMutation) return false
    if (readingData != other.readingData) return false
    return true
  }

  operator fun component1(): List<HealthAppReadingInput> = readingData

  /**
   * Builds a new instance; with no argument it keeps the current list and yields an equal copy.
   */
  fun withReadingData(readingData: List<HealthAppReadingInput> = this.readingData):
      HealthAppReadingsCreateMutation = HealthAppReadingsCreateMutation(readingData = readingData)
}
