/*
 * Writes the trackingDayId variable of ToggleGoalTrackingDayMutation as a String field. It only
 * sends variables, since reading always ends in IllegalStateException from fromJsonValue.
 */
package app.graphql.adapters

import app.graphql.ToggleGoalTrackingDayMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING")
object TrackingDayIdInputAdapter : Adapter<ToggleGoalTrackingDayMutation> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToggleGoalTrackingDayMutation,
  ) {
    writer.name("trackingDayId")
    StringAdapter.toJson(writer, customScalarAdapters, value.trackingDayId)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleGoalTrackingDayMutation = fromJsonValue(reader, customScalarAdapters)

  /**
   * fromJson delegates here, so any attempt to read these variables from JSON fails with this
   * exception instead of returning an object.
   */
  fun fromJsonValue(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
      ToggleGoalTrackingDayMutation {
    throw IllegalStateException("Input type used in output position")
  }
}
