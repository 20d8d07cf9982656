/*
 * Writes the variables of HealthAppReadingsCreateMutation as a readingData array, with each
 * element written as a JSON object by HealthDataInputAdapter. Reading is not supported and fails
 * immediately.
 */
package app.graphql.adapters

import app.adapter.HealthDataInputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import app.graphql.HealthAppReadingsCreateMutation

object ReadingDataAdapter : Adapter<HealthAppReadingsCreateMutation> {
  // Variables are only ever written, never read back
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthAppReadingsCreateMutation {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthAppReadingsCreateMutation) {
    writer.name("readingData")
    // list() writes an array even when readingData is empty, and obj() opens and closes an object
    // around each element.
    HealthDataInputAdapter.obj().list().toJson(writer, customScalarAdapters, value.readingData)
  }
}
