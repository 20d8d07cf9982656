/*
 * Writes the video query's uuid variable as a single string field inside an object the caller has
 * already opened; parsing is not supported.
 */
package app.graphql.adapters

import app.graphql.VideoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UuidInputAdapter2 : Adapter<VideoQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoQuery {
            // Using this adapter to parse a response fails at once with this exception.
            throw IllegalStateException("Input type used in output position")
        }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideoQuery) {
        writer.name("uuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
}
