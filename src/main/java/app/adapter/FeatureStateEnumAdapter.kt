/*
 * Maps FeatureStateEnum values to JSON strings and back through their raw values, which lets
 * Apollo read and write this enum as plain text.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.FeatureStateEnum

object FeatureStateEnumAdapter : Adapter<FeatureStateEnum> {
  /**
   * The !! throws if nextString gives null instead of a string, and fromRawValue alone decides
   * which enum value a given string becomes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeatureStateEnum = FeatureStateEnum.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeatureStateEnum,
  ) {
    writer.value(value.rawValue)
  }
}
