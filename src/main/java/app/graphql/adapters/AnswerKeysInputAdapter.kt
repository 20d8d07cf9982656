/*
 * Serializes a GoalPresetsQuery's three answer keys as named JSON string fields, and fromJson
 * always throws IllegalStateException because the type is only written.
 */
package app.graphql.adapters

import app.graphql.GoalPresetsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AnswerKeysInputAdapter : Adapter<GoalPresetsQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalPresetsQuery,
  ) {
    // Only name/value pairs are written and no beginObject is called, so the caller must already
    // have a JSON object open; each key goes through the non-null StringAdapter.
    writer.name("actionAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerKey)
    writer.name("categoryAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerKey)
    writer.name("subcategoryAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.subcategoryAnswerKey)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoalPresetsQuery {
    throw IllegalStateException("Input type used in output position")
  }
}
