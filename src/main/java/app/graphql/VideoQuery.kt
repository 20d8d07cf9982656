/*
 * Defines a GraphQL query that fetches one video by its UUID. It returns the video's title, its ID
 * and the nested video object's full URL. serializeVariables writes the uuid through
 * UuidInputAdapter, and VideoResponseAdapter parses the reply into Data. rootField builds the root
 * field with VideoFragments' selections for the Apollo runtime.
 */
package app.graphql

import adapters.UuidInputAdapter
import app.graphql.adapters.VideoAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.schema.QueryType
import app.query2.VideoFragments

/**
 * uuid is sent as the $uuid variable of type ID!, then passed to the server's video field as
 * videoUuid.
 */
data class VideoQuery(val uuid: String) : Query<VideoQuery.Data> {
    companion object {
        const val OPERATION_ID = "06c4f70b38ba03fec89f9e29a0f3d42c37d802938ebba3c1c0334a4b41c2adcc"
        const val OPERATION_NAME = "video"
        val document: String
            get() = "query video(${'$'}uuid: ID!) { video(videoUuid: ${'$'}uuid) { __typename displayTitle id video { __typename fullUrl } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = Companion.document

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        UuidInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = VideoAdapters.VideoResponseAdapter.obj()

    override fun rootField(): CompiledField = CompiledField
        .Builder("data", QueryType.type)
        .selections(VideoFragments.videoRootSelections)
        .build()

    data class Video(
        val __typename: String,
        val displayTitle: String,
        val id: String,
        val video: Video1
    )

    /**
     * fullUrl is the only nullable value here, so a video can come back without a URL.
     */
    data class Video1(
        val __typename: String,
        val fullUrl: String?
    )

    /**
     * Unlike the mutation's Data, video is non-nullable here.
     */
    data class Data(val video: Video) : Query.Data
}
