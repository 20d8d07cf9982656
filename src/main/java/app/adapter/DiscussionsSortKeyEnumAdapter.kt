/*
 * Maps DiscussionsSortKeyEnum to and from its raw string form in JSON. Writing emits rawValue, and
 * reading hands the string it reads to safeValueOf.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.DiscussionsSortKeyEnum

public object DiscussionsSortKeyEnumAdapter : Adapter<DiscussionsSortKeyEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DiscussionsSortKeyEnum {
    // The !! throws if the JSON holds null where a string is expected, so a missing sort key fails
    // here rather than in safeValueOf.
    val __enum = reader.nextString()!!
    return DiscussionsSortKeyEnum.safeValueOf(__enum)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DiscussionsSortKeyEnum,
  ) {
    writer.value(value.rawValue)
  }
}
