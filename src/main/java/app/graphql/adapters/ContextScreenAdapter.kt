/*
 * Serializes the contextScreen variable of ContextSettingScreensQuery as a single named entry
 * inside an object the caller has already opened. Reading it back is refused.
 */
package app.graphql.adapters

import app.adapter.ContextScreenEnumAdapter
import app.graphql.ContextSettingScreensQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContextScreenAdapter : Adapter<ContextSettingScreensQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery {
        // Variables only travel from client to server, so any attempt to parse this type fails at
        // once.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery) {
      writer.name("contextScreen")
      ContextScreenEnumAdapter.toJson(writer, customScalarAdapters, value.contextScreen)
    }
}
