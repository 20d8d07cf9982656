/*
 * Maps IconWithTextScreenTypeEnum values to JSON strings and back through their raw values, which
 * lets Apollo read and write this enum as plain text.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.IconWithTextScreenTypeEnum

object IconWithTextScreenTypeEnumAdapter : Adapter<IconWithTextScreenTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconWithTextScreenTypeEnum = IconWithTextScreenTypeEnum.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IconWithTextScreenTypeEnum,
  ) {
    // Writes the raw value as a bare JSON string, the same form that fromJson reads and passes to
    // fromRawValue.
    writer.value(value.rawValue)
  }
}
