/*
 * Converts a PreProgramCarouselReflectCard to and from a GraphQL JSON object through Apollo's
 * Adapter interface. toJson writes __typename, then hands focused to BooleanFieldWriter along with
 * BooleanAdapter and the string "status". After that it writes status, timeRemaining and title.
 * fromJson matches names against RESPONSE_NAMES, keeps each value in a nullable local and builds
 * the card after the loop. It requires __typename, focused and status, and allows timeRemaining
 * and title to be null.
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
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.CardStatusEnum

object TimerCardAdapters {
    object TimerCardAdapter : Adapter<PreProgramCarouselReflectCard> {
        /**
         * Positions drive fromJson's when branches: "status" is index 2, so its value goes through
         * CardStatusEnumAdapter into a CardStatusEnum.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "focused", "status", "timeRemaining", "title"
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PreProgramCarouselReflectCard
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("focused")
            BooleanFieldWriter.writeBoolean(value.focused, BooleanAdapter, writer, customScalarAdapters, "status")
            CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("timeRemaining")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeRemaining)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PreProgramCarouselReflectCard {
            var typename: String? = null
            // focused starts null rather than false, so a response without it fails at the !!
            // below instead of being read as unfocused.
            var focused: Boolean? = null
            var status: CardStatusEnum? = null
            var timeRemaining: String? = null
            var title: String? = null

            // Any selectName result outside 0..4 ends the loop; a repeated name keeps its last
            // value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)
                    3 -> timeRemaining = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only timeRemaining and title are passed through unchecked; the three !! fields throw
            // NullPointerException if they were never read.
            return PreProgramCarouselReflectCard(
                __typename = typename!!,
                focused = focused!!,
                status = status!!,
                timeRemaining = timeRemaining,
                title = title
            )
        }
    }
}
