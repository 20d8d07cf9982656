/*
 * Converts GoalStatusEnum to and from its raw form: fromJson reads a JSON string and maps it
 * through fromRawValue, and toJson writes rawValue back.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.GoalStatusEnum

object GoalStatusEnumAdapter : Adapter<GoalStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoalStatusEnum = GoalStatusEnum.fromRawValue(StringAdapter.fromJson(reader, customScalarAdapters))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalStatusEnum,
  ) {
    // Emits a bare value with no key, so the caller must already have written the field name.
    writer.value(value.rawValue)
  }
}
