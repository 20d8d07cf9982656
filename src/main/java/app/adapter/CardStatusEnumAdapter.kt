/*
 * Maps CardStatusEnum values to JSON strings and back through their raw values, which lets Apollo
 * send and receive this enum as plain text.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.CardStatusEnum

object CardStatusEnumAdapter : Adapter<CardStatusEnum> {
  /**
   * The !! throws if nextString gives null instead of a string, and fromRawValue alone decides
   * which enum value a given string becomes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CardStatusEnum = CardStatusEnum.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CardStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
