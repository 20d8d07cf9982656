/*
 * Defines a GraphQL mutation that submits one SurveyResponseInput and reads back surveyCreate's
 * __typename and an optional error list. Because it is a data class, equality and hashing follow
 * surveyResponse. serializeVariables writes the variables JSON through SurveyResponseAdapter, and
 * adapter() parses the reply into Data.
 */
package app.graphql

import app.graphql.adapters.SurveyCreateMutationAdapters
import app.graphql.adapters.SurveyResponseAdapter
import app.query2.SurveyCreateFields
import app.schema.MutationType
import app.schema.SurveyResponseInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "Unused")
data class SurveyCreateMutation(
  val surveyResponse: SurveyResponseInput
) : Mutation<SurveyCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = document

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
    val builder =  CompiledField.Builder(name = "data", type = MutationType.type)
    builder.selections(SurveyCreateFields.surveyCreateSelection)
    return builder.build()
  }

  override fun adapter(): Adapter<Data> =
      SurveyCreateMutationAdapters.SurveyCreateDataAdapter.obj()

  /**
   * The whole mutation is passed to SurveyResponseAdapter, which writes the variables; an
   * IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SurveyResponseAdapter.toJson(
      writer, customScalarAdapters, this)
  }

  /**
   * errors is nullable, so a null value stays distinct from an empty list.
   */
  data class SurveyCreate(
    val __typename: String,
    val errors: List<String>?
  )

  /**
   * surveyCreate is nullable, so a null payload in the response maps to null here instead of
   * failing.
   */
  data class Data(
    val surveyCreate: SurveyCreate?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "9ba2cddc34a6c2799539dda1db4ab8ff52386ce8a89b1aed7200bf5735a38762"

    /**
     * ${'$'} puts a literal dollar sign into the text, so Kotlin does not treat $surveyResponse as
     * a string template; the variable is declared non-null with "!".
     */
    val document: String
      get() =
        "mutation surveyCreate(${'$'}surveyResponse: SurveyResponseInput!) { surveyCreate(surveyResponse: ${'$'}surveyResponse) { __typename errors } }"

    const val OPERATION_NAME: String = "surveyCreate"
  }
}
