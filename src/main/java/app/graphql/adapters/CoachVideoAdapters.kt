/*
 * Converts the JSON data of CoachVideoLinkClickedMutation across three nested levels.
 * CoachVideoLinkUpdateAdapter reads the top coachVideoLinkClickedAtUpdate key and passes its
 * object to ParticipantsResultAdapter. That adapter reads __typename, an optional error list and
 * an optional participantDetails object. CoachVideoLinkAdapter reads participantDetails into
 * __typename and a nullable coachVideoLinkClickedAt string. Each nested object is wrapped with
 * obj() and nullable(), so object braces and JSON null are handled outside each adapter's own
 * fromJson and toJson. Reading matches keys by name through RESPONSE_NAMES, while writing emits
 * keys in one fixed order.
 */
package app.graphql.adapters

import app.graphql.CoachVideoLinkClickedMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CoachVideoAdapters {


  object ParticipantsResultAdapter : Adapter<CoachVideoLinkClickedMutation.CoachVideoLinkClickedAtUpdate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CoachVideoLinkClickedMutation.CoachVideoLinkClickedAtUpdate {
      var typename: String? = null
      var errors: List<String>? = null
      var participantDetails: CoachVideoLinkClickedMutation.ParticipantDetails? = null

      // Keys may arrive in any order. Each branch index is the position of its name in
      // RESPONSE_NAMES, so reordering that list without changing the branches would fill the wrong
      // fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> participantDetails = CoachVideoLinkAdapter.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only __typename is required: typename!! throws when it was absent. errors and
      // participantDetails stay null if their keys were missing or null.
      return CoachVideoLinkClickedMutation.CoachVideoLinkClickedAtUpdate(__typename = typename!!,
          errors = errors, participantDetails = participantDetails)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CoachVideoLinkClickedMutation.CoachVideoLinkClickedAtUpdate
    ) 
        {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // errors is written even when null, as JSON null, so every written object carries all
        // three keys.
        writer.name("errors")
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
        writer.name("participantDetails")
        CoachVideoLinkAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.participantDetails)
      }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "errors",
        "participantDetails")
  }

  object CoachVideoLinkUpdateAdapter : Adapter<CoachVideoLinkClickedMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CoachVideoLinkClickedMutation.Data {
      var coachVideoLinkClickedAtUpdate:
          CoachVideoLinkClickedMutation.CoachVideoLinkClickedAtUpdate? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> coachVideoLinkClickedAtUpdate = ParticipantsResultAdapter.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent or null coachVideoLinkClickedAtUpdate key gives Data with a null field rather
      // than an error.
      return CoachVideoLinkClickedMutation.Data(coachVideoLinkClickedAtUpdate =
          coachVideoLinkClickedAtUpdate)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CoachVideoLinkClickedMutation.Data
    ) 
        {
        writer.name("coachVideoLinkClickedAtUpdate")
        ParticipantsResultAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.coachVideoLinkClickedAtUpdate)
      }

    val RESPONSE_NAMES: List<String> = listOf("coachVideoLinkClickedAtUpdate")
  }

  object CoachVideoLinkAdapter : Adapter<CoachVideoLinkClickedMutation.ParticipantDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CoachVideoLinkClickedMutation.ParticipantDetails {
      var typename: String? = null
      var coachVideoLinkClickedAt: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter used for
          // __typename.
          1 -> coachVideoLinkClickedAt =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CoachVideoLinkClickedMutation.ParticipantDetails(__typename = typename!!,
          coachVideoLinkClickedAt = coachVideoLinkClickedAt)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CoachVideoLinkClickedMutation.ParticipantDetails
    ) 
        {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("coachVideoLinkClickedAt")
        // A null coachVideoLinkClickedAt is written as JSON null, so the key is always present in
        // the output.
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.coachVideoLinkClickedAt)
      }

    val RESPONSE_NAMES: List<String> = listOf("__typename",
        "coachVideoLinkClickedAt")
  }
}
