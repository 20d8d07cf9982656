/*
 * Converts pre-program carousel practice cards between their Kotlin form and GraphQL response
 * JSON. CardAdapter reads the card's fields by their index in RESPONSE_NAMES and delegates the
 * optional "action" object to LinkAdapter through a nullable object wrapper. A card requires
 * typename, focused and status, while action, progressChip, timeRemaining and title may be null or
 * absent; LinkAdapter requires only the typename. Serialization writes fields in the same order,
 * with the focused flag going through BooleanFieldWriter rather than through BooleanAdapter
 * directly.
 */
package app.fragment

import app.adapter.CardStatusEnumAdapter
import app.graphql.adapters.BooleanFieldWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.CardStatusEnum

public object CardAdapters3 {
  public object LinkAdapter : Adapter<PreProgramCarouselPracticeCard.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "label",
        "uri")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PreProgramCarouselPracticeCard.Action {
      var __typename: String? = null
      var label: String? = null
      var uri: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          // Nullable fields accept both a JSON null and a missing key; either way label stays null
          // and no error follows.
          1 -> label = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          2 -> uri = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Only __typename is asserted, so an object holding just a typename yields an Action whose
      // label and uri are both null.
      return PreProgramCarouselPracticeCard.Action(
        __typename = __typename!!,
        label = label,
        uri = uri
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PreProgramCarouselPracticeCard.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.label)
      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.uri)
    }
  }

  public object CardAdapter : Adapter<PreProgramCarouselPracticeCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "focused",
        "status", "action", "progressChip", "timeRemaining", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PreProgramCarouselPracticeCard {
      var __typename: String? = null
      var focused: Boolean? = null
      var status: CardStatusEnum? = null
      var action: PreProgramCarouselPracticeCard.Action? = null
      var progressChip: String? = null
      var timeRemaining: String? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          1 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // Status has no nullable wrapper, and it is asserted with !! when the card is built.
          2 -> status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)

          // nullable() lets a JSON null action become null, and obj() reads a present one as a
          // nested object through LinkAdapter.
          3 -> action =
              LinkAdapter.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          4 -> progressChip = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          5 -> timeRemaining = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          6 -> title = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Besides __typename, focused and status are the only card fields asserted non-null; a
      // response missing either throws a NullPointerException here.
      return PreProgramCarouselPracticeCard(
        __typename = __typename!!,
        focused = focused!!,
        status = status!!,
        action = action,
        progressChip = progressChip,
        timeRemaining = timeRemaining,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PreProgramCarouselPracticeCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("focused")
      // Unlike the other fields, "status" is passed into writeBoolean instead of being written
      // with writer.name, and the enum value is written straight after, so these two calls must
      // stay adjacent and in this order.
      BooleanFieldWriter.writeBoolean(value.focused, BooleanAdapter,
          writer, customScalarAdapters, "status")
      CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("action")
      LinkAdapter.obj().nullable()
          .toJson(writer, customScalarAdapters, value.action)
      writer.name("progressChip")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.progressChip)
      writer.name("timeRemaining")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.timeRemaining)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}
