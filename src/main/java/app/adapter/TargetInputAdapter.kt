/*
 * Serializes a target input as an object holding one required integer, "target"; fromJson throws
 * because the type is only ever sent.
 */
package app.adapter

import app.schema.TargetInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TargetInputAdapter : Adapter<TargetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TargetInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TargetInput,
  ) {
    writer.name("target")
    // IntAdapter writes a JSON number: a target of 120 becomes "target": 120, with no range check
    // here.
    IntAdapter.toJson(writer, customScalarAdapters, value.target)
  }
}
