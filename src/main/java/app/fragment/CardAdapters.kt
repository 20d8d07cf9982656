/*
 * Maps a learn-card object and its nested action between JSON and PathCarouselLearnCard values.
 * CardAdapter reads and writes the card's eight keys and delegates the "action" value to
 * CardActionAdapter through obj() and nullable(). As a result, a JSON null action becomes a null
 * property, and a present one is read as a nested object. Only __typename, focused and status are
 * required on a card, and only __typename on an action; every other field may be null. Readers
 * assume the enclosing object is already open, and writers emit only the inner name/value pairs.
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

/**
 * Adapters for [PathCarouselLearnCard] and its action.
 */
object CardAdapters {
    object CardActionAdapter : Adapter<PathCarouselLearnCard.Action> {

        /**
         * The index of each key here is what selectName returns and what the when below matches
         * on, so "uri" maps to branch 2; inserting a key means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("__typename", "label", "uri",)

        /**
         * Loops until selectName returns a value outside 0..2. Label and uri go through
         * NullableStringAdapter, so a JSON null or an absent key leaves them null, while a missing
         * __typename fails at the !! below.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PathCarouselLearnCard.Action {
            var __typename: String? = null
            var label: String? = null
            var uri: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return PathCarouselLearnCard.Action(
                __typename = __typename!!,
                label = label,
                uri = uri
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PathCarouselLearnCard.Action
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("uri")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
        }
    }

    object CardAdapter : Adapter<PathCarouselLearnCard> {
        /**
         * Eight keys with indices 0 to 7; status at index 6 is the only one decoded by
         * CardStatusEnumAdapter, and focused at index 2 is the only boolean.
         */
        val RESPONSE_NAMES = listOf("__typename", "action", "focused", "imageUrl", "title", "subtitle", "status", "id")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PathCarouselLearnCard {
            var __typename: String? = null
            var action: PathCarouselLearnCard.Action? = null
            var focused: Boolean? = null
            var imageUrl: String? = null
            var title: String? = null
            var subtitle: String? = null
            var status: CardStatusEnum? = null
            var id: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action = CardActionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Focused uses the non-nullable BooleanAdapter, so it is expected as a JSON
                    // boolean; if the key is missing entirely, the focused!! in the constructor
                    // call throws NullPointerException.
                    2 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)
                    7 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Construction enforces the required set: a null __typename, focused or status throws
            // here, whereas a null action, imageUrl, title, subtitle or id passes straight
            // through.
            return PathCarouselLearnCard(
                __typename = __typename!!,
                action = action,
                focused = focused!!,
                imageUrl = imageUrl,
                title = title,
                subtitle = subtitle,
                status = status!!,
                id = id
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PathCarouselLearnCard
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("action")
            // nullable() writes a JSON null when the card has no action, so the "action" key is
            // present in every output, just like the other seven keys.
            CardActionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.action)
            writer.name("focused")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("status")
            CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
