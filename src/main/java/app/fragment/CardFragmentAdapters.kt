/*
 * Converts onboarding cards, with their nested action link, between GraphQL response JSON and
 * Kotlin values. CardAdapter handles the card's own fields and passes "action" to CardLinkAdapter
 * through obj().nullable(), which opens and closes the nested object and turns JSON null into a
 * null action. Neither fromJson nor toJson begins or ends an object itself, so the caller must
 * have the reader or writer inside the object first.
 */
package app.fragment

import app.adapter.CardStatusEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.CardStatusEnum

object CardFragmentAdapters {
  object CardLinkAdapter : Adapter<PreProgramCarouselOnboardingCard.Action> {
    /**
     * Order matters: selectName returns a name's position in this list, and the when branches in
     * fromJson are keyed by those positions, so reordering entries without renumbering the
     * branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "label",
        "uri"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): PreProgramCarouselOnboardingCard.Action {
      var typename: String? = null
      var label: String? = null
      var uri: String? = null
      // Names may arrive in any order; the loop ends once selectName gives no listed index, and a
      // field that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required here: if it never arrived, the !! throws, while a missing
      // label or uri just stays null.
      return PreProgramCarouselOnboardingCard.Action(
          __typename = typename!!,
          label = label,
          uri = uri
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PreProgramCarouselOnboardingCard.Action
    ) {
      // Writes the same three names as RESPONSE_NAMES, writing a null label or uri as JSON null
      // rather than leaving it out.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
    }
  }

  object CardAdapter : Adapter<PreProgramCarouselOnboardingCard> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "focused",
        "status",
        "action",
        "title",
        "subtitle",
        "imageUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PreProgramCarouselOnboardingCard {
      var typename: String? = null
      var focused: Boolean? = null
      var status: CardStatusEnum? = null
      var action: PreProgramCarouselOnboardingCard.Action? = null
      var title: String? = null
      var subtitle: String? = null
      var imageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null action would be passed to CardLinkAdapter instead of
          // becoming a null value.
          3 -> action = CardLinkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename, focused and status must all be present, or !! throws. For example,
      // {"__typename":"X","focused":true} with no status fails here, while action, title, subtitle
      // and imageUrl may stay null.
      return PreProgramCarouselOnboardingCard(
          __typename = typename!!,
          focused = focused!!,
          status = status!!,
          action = action,
          title = title,
          subtitle = subtitle,
          imageUrl = imageUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PreProgramCarouselOnboardingCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("focused")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
      writer.name("status")
      CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("action")
      CardLinkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }
}
