/*
 * Writes a ManualStepsUpdateMutation's updates as a JSON array with one object per element, each
 * serialized by DailyStepsInputAdapter; reading always throws IllegalStateException.
 */
package app.graphql.adapters

import app.adapter.DailyStepsInputAdapter
import app.graphql.ManualStepsUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object UpdatesInputAdapter : Adapter<ManualStepsUpdateMutation> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManualStepsUpdateMutation,
  ) {
    writer.name("updates")
    // list() writes the array brackets and obj() writes each element's braces, so an empty list
    // becomes [].
    DailyStepsInputAdapter.obj().list().toJson(writer, customScalarAdapters, value.updates)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ManualStepsUpdateMutation {
    throw IllegalStateException("Input type used in output position")
  }
}
