/*
 * Serializes a health-app reading into GraphQL request JSON; parsing throws because the type is
 * only ever sent. uuid, category, datum, healthAppSource, mobileDeviceTzOffset, timestamp and unit
 * are always written, and each Optional field only when present. Nested values are handed to other
 * adapters: category to ReadingCategoryInputAdapter and datum to MealEntryInputAdapter.
 */
package app.adapter

import app.schema.HealthAppReadingInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object HealthDataInputAdapter : Adapter<HealthAppReadingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HealthAppReadingInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HealthAppReadingInput,
  ) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("category")
    ReadingCategoryInputAdapter.toJson(writer, customScalarAdapters, value.category)
    writer.name("datum")
    // obj() wraps the nested adapter so its name/value pairs are enclosed in their own JSON object
    // under "datum"; without it they would land directly inside this object.
    MealEntryInputAdapter.obj().toJson(writer, customScalarAdapters, value.datum)
    if (value.deviceIdentifier is Optional.Present) {
      writer.name("deviceIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.deviceIdentifier)
    }
    if (value.deviceSource is Optional.Present) {
      writer.name("deviceSource")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.deviceSource)
    }
    writer.name("healthAppSource")
    StringAdapter.toJson(writer, customScalarAdapters, value.healthAppSource)
    writer.name("mobileDeviceTzOffset")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobileDeviceTzOffset)
    if (value.specimenSource is Optional.Present) {
      writer.name("specimenSource")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.specimenSource)
    }
    writer.name("timestamp")
    // AnyAdapter writes whatever timestamp holds (string, number, map or list) as the matching
    // JSON, with no scalar-specific formatting.
    AnyAdapter.toJson(writer, customScalarAdapters, value.timestamp)
    if (value.tzOffset is Optional.Present) {
      writer.name("tzOffset")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tzOffset)
    }
    writer.name("unit")
    StringAdapter.toJson(writer, customScalarAdapters, value.unit)
    // Uses the Boolean adapter: Present(true) writes true, Present(null) writes null and Absent
    // omits the key.
    if (value.userEntered is Optional.Present) {
      writer.name("userEntered")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.userEntered)
    }
  }
}
