/*
 * Writes the variables of ParticipantWeightQuery as JSON fields. accountId is always written and
 * updatedSince only when it is Optional.Present. fromJson throws, so the adapter only serializes
 * requests.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import app.graphql.ParticipantWeightQuery

object AccountUpdatesInputAdapter : Adapter<ParticipantWeightQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantWeightQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ParticipantWeightQuery) {
    writer.name("accountId")
    com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
    // An Absent updatedSince writes neither name nor value, so the field is omitted rather than
    // sent as null. present() unwraps the Optional before NullableAnyAdapter writes it.
    if (value.updatedSince is Optional.Present) {
      writer.name("updatedSince")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedSince)
    }
  }
}
