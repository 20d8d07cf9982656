/*
 * Writes LessonQuery's uuid as a plain JSON string field. fromJson throws, so only serialization
 * is supported.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.LessonQuery

object UuidInputAdapter : Adapter<LessonQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LessonQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * The uuid goes out through StringAdapter unchanged, with no format check here, so any String is
   * sent as is.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LessonQuery) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
