/*
 * Maps ThemeEnum to and from its JSON string. fromJson reads a string and looks it up with
 * fromRawValue, and toJson writes rawValue. A nullable field needs this adapter wrapped with
 * nullable().
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ThemeEnum

object ThemeEnumAdapter : Adapter<ThemeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ThemeEnum {
    val rawValue = StringAdapter.fromJson(reader, customScalarAdapters)
    return ThemeEnum.fromRawValue(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ThemeEnum) {
    writer.value(value.rawValue)
  }
}
