/*
 * Defines a GraphQL query with no variables that fetches recommendable paths and each path's
 * lessons. The client sends the query text or its id, then turns the JSON response into the nested
 * Data, RecommendablePath and Lesson classes using the adapter from adapter(). rootField() ties
 * the response root to the query type and a shared field selection.
 */
package app.graphql

import app.graphql.adapters.LessonDetailAdapters
import app.query2.LessonFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum

@Suppress("UNCHECKED_CAST")
class RecommendablePathsQuery : Query<RecommendablePathsQuery.Data> {

  companion object {
    const val queryId: String = "927ad7a93b88a6730a379600f67df8ae12c976042ed85c6b188f3247b9937b2e"

    const val operationName: String = "RecommendablePathsQuery"

    fun document(): String =
        "query RecommendablePathsQuery { recommendablePaths { __typename category description displayDuration displayName id image theme lessons { __typename lessonTitle navigationCardImage } } }"
  }

  override fun id(): String = queryId

  override fun document(): String = Companion.document()

  override fun name(): String = operationName

  /**
   * The query takes no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> =
      LessonDetailAdapters.RecommendablePathsAdapter.obj()

  /**
   * The selections come from LessonFields rather than being listed here, so they should cover the
   * same fields that document() asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = QueryType.type)
      .selections(selections = LessonFields.recommendableFields)
      .build()

  /**
   * Equality depends only on the class, since there are no variables; any two instances are equal,
   * and hashCode agrees.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null &&
      other::class == RecommendablePathsQuery::class

  override fun hashCode(): kotlin.Int = RecommendablePathsQuery::class.hashCode()

  data class Data(
    val recommendablePaths: List<RecommendablePath>
  ) : Query.Data

  /**
   * The properties match, in order, the fields selected under recommendablePaths in document().
   */
  data class RecommendablePath(
    val __typename: String,
    val category: String,
    val description: String,
    val displayDuration: String,
    val displayName: String,
    val id: String,
    val image: String,
    val theme: ThemeEnum,
    val lessons: List<Lesson>
  )

  data class Lesson(
    val __typename: String,
    val lessonTitle: String,
    val navigationCardImage: String
  )
}
