/*
 * Serializes a saved-resource input whose five fields are all required and written
 * unconditionally: link, origin, saveSource, saved and title. origin and saveSource go through
 * enum adapters; the rest use the built-in scalar adapters. fromJson throws because the type is
 * only ever sent.
 */
package app.adapter

import app.schema.SavedResourceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SavedLinkInputAdapter : Adapter<SavedResourceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavedResourceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavedResourceInput,
  ) {
    writer.name("link")
    StringAdapter.toJson(writer, customScalarAdapters, value.link)
    writer.name("origin")
    RecommendedResourcePageEnumAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.name("saveSource")
    ResourceSaveSourceEnumAdapter.toJson(writer, customScalarAdapters, value.saveSource)
    writer.name("saved")
    // saved is a non-null Boolean, so every request carries an explicit true or false and the key
    // is never omitted.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.saved)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
