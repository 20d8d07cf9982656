/*
 * Writes a SaveResourceMutation's resource as a nested JSON object through SavedLinkInputAdapter
 * wrapped in obj(), and always throws if asked to read one.
 */
package app.graphql.adapters

import app.adapter.SavedLinkInputAdapter
import app.graphql.SaveResourceMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ResourceInputAdapter : Adapter<SaveResourceMutation> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveResourceMutation,
  ) {
    // obj() supplies the braces around the resource's fields, while this adapter opens no object
    // of its own.
    writer.name("resource")
    SavedLinkInputAdapter.obj().toJson(writer, customScalarAdapters, value.resource)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SaveResourceMutation {
    throw IllegalStateException("Input type used in output position")
  }
}
