/*
 * Converts IconBadgeStyleEnum to and from a JSON string. Writing emits rawValue, and reading
 * passes the string to fromRawValue.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.IconBadgeStyleEnum

public object IconBadgeStyleEnumAdapter : Adapter<IconBadgeStyleEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IconBadgeStyleEnum {
    // A JSON null makes the !! throw before any lookup is attempted.
    val __enum = reader.nextString()!!
    return IconBadgeStyleEnum.fromRawValue(__enum)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IconBadgeStyleEnum,
  ) {
    writer.value(value.rawValue)
  }
}
