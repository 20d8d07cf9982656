/*
 * Writes a SyncPhysicalActivityInput as the fields of a GraphQL input object, and reading always
 * throws. All three fields are required and are written in this order: added, deleted, source.
 */
package app.adapter

import app.schema.SyncPhysicalActivityInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object TopicChangesInputAdapter : Adapter<SyncPhysicalActivityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncPhysicalActivityInput
  ) {
    writer.name("added")
    // added and deleted are non-null lists whose entries may be null. Each entry goes through
    // NullableAnyAdapter, so its JSON shape depends on the runtime value it holds. An empty list
    // writes [].
    NullableAnyAdapter.list().toJson(writer, customScalarAdapters, value.added)

    writer.name("deleted")
    NullableAnyAdapter.list().toJson(writer, customScalarAdapters, value.deleted)

    writer.name("source")
    StringAdapter.toJson(writer, customScalarAdapters, value.source)
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncPhysicalActivityInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }
}
