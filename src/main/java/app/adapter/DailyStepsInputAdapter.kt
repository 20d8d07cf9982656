/*
 * Writes a ManualStepsUpdateInput as GraphQL input-object fields: completedOnDate, totalSteps and
 * updatedAt, in that fixed order. Reading is unsupported, and fromJson always throws.
 */
package app.adapter

import app.schema.ManualStepsUpdateInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DailyStepsInputAdapter : Adapter<ManualStepsUpdateInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ManualStepsUpdateInput,
  ) {
    // There is no beginObject or endObject here, so the writer must already be inside an object
    // when toJson runs.
    writer.name("completedOnDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.completedOnDate)
    writer.name("totalSteps")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalSteps)
    writer.name("updatedAt")
    // updatedAt goes through AnyAdapter, which writes the value according to its runtime type
    // rather than as one fixed scalar.
    AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ManualStepsUpdateInput = throw IllegalStateException("Input type used in output position")
}
