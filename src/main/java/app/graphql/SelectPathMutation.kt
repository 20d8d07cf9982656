/*
 * Describes the selectPath GraphQL mutation, which sends one path id and reads back any errors
 * from savePathSelection. serializeVariables writes pathId through PathIdInputAdapter.
 * SavePathSelectionAdapter then parses the reply against the selections built in rootField.
 */
package app.graphql

import app.graphql.adapters.PathIdInputAdapter
import app.graphql.adapters.SettingsResponseAdapters
import app.query2.SavePathSelectionFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SelectPathMutation(
    val pathId: String
) : Mutation<SelectPathMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PathIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SettingsResponseAdapters.SavePathSelectionAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
  .selections(selections = SavePathSelectionFields.savePathSelections)
  .build()

  /**
   * A null savePathSelection is a different outcome from a present one whose errors list is null
   * or empty.
   */
  data class Data(
    val savePathSelection: SavePathSelection?
  ) : Mutation.Data

  /**
   * Here errors are plain strings, not objects with field and message.
   */
  data class SavePathSelection(
    val __typename: String,
    val errors: List<String>?
  )

  companion object {
    const val OPERATION_ID: String =
        "b02be877b69d4d1185a15aadc1b9fda377e96d6e7fa9442548ea686b4c0a535c"

    /**
     * $pathId is typed ID!, so the document requires a value for it; the escaped \$ keeps it out
     * of Kotlin templating.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation selectPath(\$pathId: ID!) { savePathSelection(pathId: \$pathId) { __typename errors } }"

    const val OPERATION_NAME: String = "selectPath"
  }
}
