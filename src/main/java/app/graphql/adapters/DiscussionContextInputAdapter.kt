/*
 * Serializes the variables of DiscussionsQuery into JSON: the required contextId and contextType
 * first, then up to four optional fields. Each optional field is written only when it holds
 * Optional.Present. An absent value leaves its key out, while a present null is sent as an
 * explicit null. Reading is unsupported and throws.
 */
package app.graphql.adapters

import app.adapter.DiscussionsSortKeyEnumAdapter
import app.graphql.DiscussionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

internal object DiscussionContextInputAdapter : Adapter<DiscussionsQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionsQuery) {
        writer.name("contextId")
        StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
        writer.name("contextType")
        StringAdapter.toJson(writer, customScalarAdapters, value.contextType)
        // For example, pageSize = Optional.Present(20) writes "pageSize": 20,
        // Optional.Present(null) writes "pageSize": null, and Optional.Absent writes nothing at
        // all.
        if (value.discussionTopicId is Optional.Present) {
            writer.name("discussionTopicId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.discussionTopicId)
        }
        if (value.startCursor is Optional.Present) {
            writer.name("startCursor")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startCursor)
        }
        if (value.pageSize is Optional.Present) {
            writer.name("pageSize")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
        }
        if (value.sortKey is Optional.Present) {
            writer.name("sortKey")
            // The enum adapter is made nullable before present() is applied, so a Present(null)
            // sort key can be written as JSON null.
            DiscussionsSortKeyEnumAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sortKey)
        }
    }
}
