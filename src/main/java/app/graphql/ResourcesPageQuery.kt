/*
 * Defines a GraphQL query for the resources page, optionally limited to some sections, along with
 * the typed result it decodes into. Apollo takes the operation text, name and id from this class,
 * and writes the sections variable through serializeVariables. It parses the response with
 * adapter() into the nested Data, ResourcesPage, Section and ResourceTile classes.
 */
package app.graphql

import app.graphql.adapters.ResourcesPageAdapters
import app.graphql.adapters.SectionsInputAdapter
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceSectionsEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum
import java.io.IOException
import app.schema.QueryType
import app.query2.ResourcesPageFragments
import com.apollographql.apollo3.api.obj

/**
 * sections defaults to Optional.Absent, which Apollo treats differently from
 * Optional.Present(null).
 */
data class ResourcesPageQuery(
  val sections: com.apollographql.apollo3.api.Optional<List<ResourceSectionsEnum>?> = com.apollographql.apollo3.api.Optional.Absent
) : com.apollographql.apollo3.api.Query<ResourcesPageQuery.Data> {
  override fun document(): String =
      document

  override fun name(): String =
      OPERATION_NAME

  override fun id(): String =
      OPERATION_ID

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ResourcesPageAdapters.ResourcesPageAdapter.obj()

  // Root "data" field of the query type with this operation's selections
  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    builder.selections(ResourcesPageFragments.resourcesPageSelections)
    return builder.build()
  }

  @Throws(IOException::class)
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    // Hands the whole query to SectionsInputAdapter, which writes the sections variable.
    SectionsInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    const val OPERATION_ID: String = "a2b878c1f39749a1531a8a16bb823cf7dea09bfc239ed24cbd380914135b0bf1"

    const val OPERATION_NAME: String = "resourcesPageQuery"

    /**
     * ${'$'} yields a literal dollar sign for the GraphQL variable. $OPERATION_NAME is Kotlin
     * interpolation, so the text begins "query resourcesPageQuery($sections: ...".
     */
    val document: String
      get() = """query $OPERATION_NAME(${'$'}sections: [ResourceSectionsEnum!]) { resourcesPage(sections: ${'$'}sections) { __typename sections { __typename title resourceTiles { __typename category clickUrl id imageUrl moreOptions origin savable saveSource saved title type videoUuid videoDuration } } } }"""
  }

  data class Data(
    val resourcesPage: ResourcesPage
  ) : com.apollographql.apollo3.api.Query.Data

  data class ResourcesPage(
    val __typename: String,
    val sections: List<Section>
  )

  data class Section(
    val __typename: String,
    val title: String?,
    val resourceTiles: List<ResourceTile>
  )

  /**
   * Only the nullable properties (imageUrl, moreOptions, videoUuid and videoDuration) may hold
   * null. Every other tile field is declared non-null.
   */
  data class ResourceTile(
    val __typename: String,
    val category: String,
    val clickUrl: String,
    val id: String,
    val imageUrl: String?,
    val moreOptions: List<ResourceTileOptionEnum>?,
    val origin: String,
    val savable: Boolean,
    val saveSource: ResourceSaveSourceEnum,
    val saved: Boolean,
    val title: String,
    val type: String,
    val videoUuid: String?,
    val videoDuration: Int?
  )
}
