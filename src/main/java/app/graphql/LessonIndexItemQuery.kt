/*
 * Defines a GraphQL query that fetches one lesson index item by its id. Before sending, the client
 * writes the lessonId variable through serializeVariables and sends document() or id() with it.
 * The JSON response is read back through adapter() into Data, which holds a single non-null
 * LessonIndexItem. rootField() gives the compiled selections from LessonIndexFields for the root
 * "data" field.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.LessonIndexAdapters
import app.graphql.adapters.LessonRefInputAdapter
import app.query2.LessonIndexFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

data class LessonIndexItemQuery(
  val lessonId: String,
) : Query<LessonIndexItemQuery.Data> {
  /**
   * obj() wraps the generated item adapter so that Data is read from, and written to, a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = LessonIndexAdapters.LessonIndexItemAdapter.obj()

  // Writes the operation variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query object is passed, so the adapter reads lessonId from it; the document
    // declares that variable as a non-null ID.
    LessonRefInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // Root "data" field with the selections of this query
  override fun rootField(): CompiledField {
    return com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
      .selections(LessonIndexFields.lessonIndexFields)
      .build()
  }

  // Query document sent to the server
  override fun document(): String = document

  data class Data(
    val lessonIndexItem: LessonIndexItem,
  ) : Query.Data

  /**
   * The properties follow the selection set in the document, including __typename; counterTitle is
   * still selected but flagged deprecated in favour of lessonTitle.
   */
  data class LessonIndexItem(
    val __typename: String,
    val id: String,
    @Deprecated(message = "This field is deprecated, use `lessonTitle` instead")
    val counterTitle: String,
    val unitTitle: String,
    val lessonTitle: String,
  )

  companion object {
    const val OPERATION_NAME: String = "LessonIndexItem"

    const val OPERATION_ID: String =
        "4e7abc43e897c70807a5844e08c7d3386b018d531908a103e3179390d1f4c00d"

    /**
     * The getter rebuilds the string on each access, and the escaped dollar signs keep Kotlin from
     * treating $lessonId as string interpolation.
     */
    val document: String
      get() = "query LessonIndexItem(\$lessonId: ID!) { lessonIndexItem(lessonId: \$lessonId) { __typename id counterTitle unitTitle lessonTitle } }"
  }
}
