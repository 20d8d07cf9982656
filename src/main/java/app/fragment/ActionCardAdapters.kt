/*
 * Converts practice-card data between JSON and the PathCarouselPracticeCard model, including its
 * nested Action. ActionCardAdapter handles the card and hands its "action" field to
 * ActionLinkAdapter, wrapped with obj() and nullable() so that a JSON null becomes a null Action.
 * Each fromJson matches field names against its RESPONSE_NAMES list and builds the model once the
 * reader reports no further matching name. Each toJson writes the fields back in that same order.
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

object ActionCardAdapters {

    /**
     * Reads and writes a card action's label and uri, both of which may be null; only __typename
     * is required.
     */
    object ActionLinkAdapter : Adapter<PathCarouselPracticeCard.Action> {

        /**
         * A name's position in this list is the index that fromJson switches on, so reordering the
         * list means renumbering the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "uri")

        /**
         * Writes only name/value pairs and no braces, so the enclosing object must already be
         * open; obj() does this when ActionCardAdapter uses this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselPracticeCard.Action) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

            writer.name("uri")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselPracticeCard.Action {
            var typename: String? = null
            var label: String? = null
            var uri: String? = null

            // Each pass consumes one field until selectName returns an index outside 0..2, which
            // marks the end of the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> {
                        // typename!! throws NullPointerException if the JSON had no __typename,
                        // while label and uri stay null when they are absent.
                        return PathCarouselPracticeCard.Action(typename!!, label, uri)
                    }
                }
            }
        }

    }

    object ActionCardAdapter : Adapter<PathCarouselPracticeCard> {

        /**
         * The positions here drive fromJson. For example, "focused" sits at position 2 and lands
         * in branch 2, even though its local is declared before action.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "action", "focused", "progressChip", "status", "timeRemaining", "title")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselPracticeCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("action")
            // nullable() writes a JSON null for a null action; otherwise obj() opens an object and
            // delegates to ActionLinkAdapter.
            ActionLinkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.action)

            writer.name("focused")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)

            writer.name("progressChip")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.progressChip)

            writer.name("status")
            // status must be a non-null CardStatusEnum, and CardStatusEnumAdapter decides its JSON
            // form.
            CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)

            writer.name("timeRemaining")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeRemaining)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselPracticeCard {
            var typename: String? = null
            var focused: Boolean? = null
            var action: PathCarouselPracticeCard.Action? = null
            var progressChip: String? = null
            var status: CardStatusEnum? = null
            var timeRemaining: String? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This uses the same wrapping as toJson, so a JSON null yields a null action
                    // without calling ActionLinkAdapter.
                    1 -> action = ActionLinkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progressChip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)
                    5 -> timeRemaining = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> {
                        // typename, focused and status are required, and a missing one makes its
                        // !! throw; action, progressChip, timeRemaining and title may stay null.
                        return PathCarouselPracticeCard(
                            typename!!,
                            action,
                            focused!!,
                            progressChip,
                            status!!,
                            timeRemaining,
                            title
                        )
                    }
                }
            }
        }
    }
}
