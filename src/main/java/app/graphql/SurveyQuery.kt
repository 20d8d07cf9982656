/*
 * Defines an Apollo GraphQL query that fetches one survey by id, with its JSON bodies,
 * partial-response flag, and attached content streams and lessons. The nested data classes mirror
 * the selection set in OPERATION_DOCUMENT level by level, and each carries __typename.
 * SurveyIdInputAdapter writes the variables. The response is read into Data by
 * CourseAdapters.SurveyAdapter, wrapped with obj().
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.CourseAdapters
import app.graphql.adapters.SurveyIdInputAdapter
import app.query2.SurveyFields
import app.schema.QueryType
import com.selmenix.prevent.type.ThemeEnum
import java.io.IOException
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * surveyId is the only variable and is sent as the non-null ID $surveyId declared in the document.
 */
public data class SurveyQuery(
  public val surveyId: String,
) : Query<SurveyQuery.Data> {
  public data class Data(
    public val survey: Survey,
  ) : Query.Data

  /**
   * surveyJson and responseJson are typed Any, so callers must cast them; responseJson may be
   * null, while every other field is required.
   */
  public data class Survey(
    public val __typename: String,
    public val surveyJson: Any,
    public val responseJson: Any?,
    public val allowPartialResponse: Boolean,
    public val responseEntities: ResponseEntities,
  )

  public data class ResponseEntities(
    public val __typename: String,
    public val contentStreams: List<ContentStream>,
  )

  /**
   * theme is decoded into ThemeEnum rather than kept as a string.
   */
  public data class ContentStream(
    public val __typename: String,
    public val id: String,
    public val category: String,
    public val description: String,
    public val displayDuration: String,
    public val displayName: String,
    public val image: String,
    public val theme: ThemeEnum,
    public val lessons: List<Lesson>,
  )

  public data class Lesson(
    public val __typename: String,
    public val lessonTitle: String,
    public val navigationCardImage: String,
  )

  public override fun id(): String = OPERATION_ID

  // GraphQL document of this operation
  public override fun document(): String = OPERATION_DOCUMENT

  // Writes the query variables
  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
    // The adapter is handed this whole query object, not just surveyId.
    SurveyIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      CourseAdapters.SurveyAdapter.obj()

  public override fun name(): String = OPERATION_NAME

  public companion object {
    public const val OPERATION_NAME: String = "survey"

    public const val OPERATION_ID: String =
        "5264488317438801d77b332d01f9c9eaa84cd29a371c64b63a033eab901d32f6"

    /**
     * The getter returns this text on every access; its selections must stay in step with the data
     * classes and with SurveyFields.surveyFields.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query survey(\$surveyId: ID!) { survey(surveyId: \$surveyId) { __typename surveyJson responseJson allowPartialResponse responseEntities { __typename contentStreams { __typename id category description displayDuration displayName image theme lessons { __typename lessonTitle navigationCardImage } } } } }"
  }

  // Root "data" field of the query with its selections
  public override fun rootField(): CompiledField {
    return com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    .selections(SurveyFields.surveyFields)
    .build()
  }
}
