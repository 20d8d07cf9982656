/*
 * Describes one GraphQL query that fetches a lesson by its uuid. The query's variables are written
 * through UuidInputAdapter. The response is read by LessonAdapter into the Data → Lesson → Video
 * classes. rootField hangs the LessonSelections fields under the schema's query type, while id,
 * name and document give the operation's identity and text.
 */
package app.graphql

import app.graphql.adapters.LessonAdapters
import app.graphql.adapters.UuidInputAdapter
import app.query2.LessonSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class LessonQuery(
  val uuid: String,
) : Query<LessonQuery.Data> {
  override fun adapter(): Adapter<Data> = LessonAdapters.LessonAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query object is passed, so the adapter reads uuid from it; the document declares
    // $uuid as ID!, matching the non-null String.
    UuidInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    // The root field is always named "data" and typed as the query root, so the selections below
    // are resolved against that type.
    val builder = CompiledField.Builder("data", QueryType.type)
    return builder.apply {
      selections(LessonSelections.lessonFields)
    }.build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = Companion.document()

  data class Data(
    val lesson: Lesson,
  ) : Query.Data

  data class Lesson(
    val __typename: kotlin.String,
    val displayTitle: kotlin.String,
    val pagesJsonString: kotlin.String,
    val video: Video,
  )

  /**
   * A lesson always carries a Video, but fullUrl may be null, so callers must handle a video
   * without a URL.
   */
  data class Video(
    val __typename: kotlin.String,
    val fullUrl: kotlin.String?,
  )

  companion object {
    const val OPERATION_ID: String = "78b00a0d2b0779afdde626c45b244497f45d6c18559b34d7b00e095354502a7c"

    const val OPERATION_NAME: String = "Lesson"

    /**
     * The dollar signs are escaped so Kotlin does not treat $uuid as string interpolation; this
     * text must select the same fields the data classes and adapters expect.
     */
    fun document(): String = "query Lesson(\$uuid: ID!) { lesson(lessonUuid: \$uuid) { __typename displayTitle pagesJsonString video { __typename fullUrl } } }"
  }
}
