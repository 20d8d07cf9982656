/*
 * Converts BalancedBlueprintTagEnum values to and from their JSON string form. Reading takes a
 * plain string and maps it through fromRawValue, and writing emits the value's rawValue. Null
 * handling comes from wrapping this adapter with nullable(), not from this object.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.BalancedBlueprintTagEnum

object BalancedBlueprintTagEnumAdapter : Adapter<BalancedBlueprintTagEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalancedBlueprintTagEnum {
    val rawValue = StringAdapter.fromJson(reader, customScalarAdapters)
    return BalancedBlueprintTagEnum.fromRawValue(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BalancedBlueprintTagEnum) {
    writer.value(value.rawValue)
  }
}
