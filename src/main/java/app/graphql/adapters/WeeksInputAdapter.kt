/*
 * Writes the variables of PhysicalActivityByWeekQuery as JSON fields and refuses to decode them.
 * It emits weeksAgo and numPreviousWeeks only when each was explicitly provided.
 */
package app.graphql.adapters

import app.graphql.PhysicalActivityByWeekQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import java.io.IOException

object WeeksInputAdapter : Adapter<PhysicalActivityByWeekQuery> {
  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PhysicalActivityByWeekQuery
  ) {
    // With weeksAgo = Present(2) and numPreviousWeeks = Absent, the output holds only "weeksAgo":
    // 2. If both are absent, no field is written at all.
    if (value.weeksAgo is Optional.Present) {
      writer.name("weeksAgo")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.weeksAgo)
    }
    if (value.numPreviousWeeks is Optional.Present) {
      writer.name("numPreviousWeeks")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.numPreviousWeeks)
    }
  }

  /**
   * Decoding always throws through unsupportedFromJson, without reading anything from the reader.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): PhysicalActivityByWeekQuery = unsupportedFromJson(reader, customScalarAdapters)

  // Input variables are only ever written, never read back.
  fun unsupportedFromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PhysicalActivityByWeekQuery {
    throw IllegalStateException("Input type used in output position")
  }
}
