/*
 * Converts TopicGroupMemberStatus to and from its JSON string. Unlike the other enum adapters
 * here, fromJson maps the string through safeValueOf instead of fromRawValue. toJson writes
 * rawValue back. Nullability must be added by wrapping this adapter with nullable().
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.TopicGroupMemberStatus

object TopicGroupMemberStatusAdapter : Adapter<TopicGroupMemberStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupMemberStatus {
    val rawValue = StringAdapter.fromJson(reader, customScalarAdapters)
    return TopicGroupMemberStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupMemberStatus) {
    writer.value(value.rawValue)
  }
}
