/*
 * Describes one Apollo GraphQL query that fetches a recipe video by its uuid. The class holds that
 * variable, hands its JSON writing to UuidAdapter, and supplies the query text, name, id and
 * compiled root field. Apollo writes the variables with serializeVariables and parses the reply
 * through adapter() into Data. In Data, the required recipeVideo nests an optional footer link and
 * a required video with an optional full URL.
 */
package app.graphql

import app.graphql.adapters.RecipeVideoQueryAdapters
import app.graphql.adapters.UuidAdapter
import app.query2.RecipeVideoFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public data class RecipeVideoQuery(
  public val uuid: String,
) : Query<RecipeVideoQuery.Data> {
  public override fun adapter(): Adapter<Data> =
      RecipeVideoQueryAdapters.RecipeVideoQueryDataAdapter.obj()

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ): Unit {
    // Passes the whole query so the adapter can write uuid; the document feeds that variable into
    // the recipeUuid argument.
    UuidAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
      .selections(RecipeVideoFields.recipeVideoFields)
      .build()

  public override fun document(): String = OPERATION_DOCUMENT

  public companion object {
    public const val OPERATION_ID: String =
        "92e8c1746e50e49c1f9524a20c5ab3aa7f0fb02cdeeecc289cca91849b7611bb"

    public const val OPERATION_NAME: String = "recipeVideo"

    /**
     * The query selects __typename at every object level, matching the __typename fields held by
     * RecipeVideo, Footer and Video.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query recipeVideo(${'$'}uuid: ID!) { recipeVideo(recipeUuid: ${'$'}uuid) { __typename displayTitle id footer { __typename linkLabel linkUrl } video { __typename fullUrl } } }"
  }

  /**
   * recipeVideo is non-null, and within the result only footer and fullUrl are optional.
   */
  public data class Data(
    public val recipeVideo: RecipeVideo,
  ) : Query.Data

  public data class RecipeVideo(
    public val __typename: String,
    public val displayTitle: String,
    public val id: String,
    public val footer: Footer?,
    public val video: Video,
  )

  public data class Footer(
    public val __typename: String,
    public val linkLabel: String,
    public val linkUrl: String,
  )

  public data class Video(
    public val __typename: String,
    public val fullUrl: String?,
  )
}
