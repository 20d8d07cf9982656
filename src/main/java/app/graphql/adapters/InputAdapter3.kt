/*
 * Writes the single input variable of the physical-activity sync mutation as JSON. The whole
 * payload is delegated to TopicChangesInputAdapter wrapped by obj(), and reading is refused with
 * IllegalStateException.
 */
package app.graphql.adapters

import app.adapter.TopicChangesInputAdapter
import app.graphql.SyncPhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object InputAdapter3 : Adapter<SyncPhysicalActivityMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncPhysicalActivityMutation {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncPhysicalActivityMutation
  ) {
    // The caller opens the enclosing object; this adds only the input name and its nested object.
    writer.name("input")
    TopicChangesInputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
