/*
 * Reads and writes a path carousel: a PathCarouselFragment with scalar fields and an optional list
 * of cards, where each card is a union resolved by its __typename. PathDataAdapter reads the
 * top-level object and passes the cards list to CardUnionAdapter through buffered-object, list and
 * nullable wrappers. CardUnionAdapter reads __typename first, then rewinds and lets the matching
 * member adapter reparse the same object. LearnCardAdapter, PracticeCardAdapter and
 * ReflectCardAdapter each rewind again and delegate to an adapter in CardAdapters,
 * ActionCardAdapters or CardStatusFragmentJsonAdapter. Writing follows the same chain, putting
 * member fields into the card's object after __typename.
 */
package app.fragment

import app.adapter.ThemeEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.selmenix.prevent.type.ThemeEnum

// GraphQL adapters for the path card union and path-specific card fragments.
object PathAdapters {

    // GraphQL parser for the PathCarouselFragment object.
    object PathDataAdapter : Adapter<PathCarouselFragment> {
        /**
         * Indices in this list select the when branches below (cards=1, theme=5 and so on), so
         * reordering it means renumbering them.
         */
        val responseNames = listOf("__typename", "cards", "id", "progress", "pathDetailDeeplink", "theme", "title")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselFragment {
            var __typename: String? = null
            var cards: List<PathCarouselFragment.Card>? = null
            var id: String? = null
            var progress: String? = null
            var pathDetailDeeplink: String? = null
            var theme: ThemeEnum? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) wraps CardUnionAdapter in a buffered object adapter, which it
                    // needs because it rewinds and rereads each card. nullable() lets cards be
                    // JSON null.
                    1 -> cards = CardUnionAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> progress = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> pathDetailDeeplink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // cards and pathDetailDeeplink may remain null. If __typename, id, progress, theme or
            // title is absent, its !! throws NullPointerException.
            return PathCarouselFragment(
                __typename = __typename!!,
                cards = cards,
                id = id!!,
                progress = progress!!,
                pathDetailDeeplink = pathDetailDeeplink,
                theme = theme!!,
                title = title!!
            )
        }

        /**
         * Writes every field in a fixed order, including JSON null for an absent cards or
         * pathDetailDeeplink; the surrounding braces are left to the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("cards")
            // Mirrors the obj(true).list().nullable() chain on the read side, so each card passes
            // through CardUnionAdapter.toJson.
            CardUnionAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.cards)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("progress")
            StringAdapter.toJson(writer, customScalarAdapters, value.progress)
            writer.name("pathDetailDeeplink")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pathDetailDeeplink)
            writer.name("theme")
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }

    // GraphQL parser for the Card union.
    object CardUnionAdapter : Adapter<PathCarouselFragment.Card> {
        /**
         * Only __typename is needed up front to choose which union member to parse.
         */
        val rootFields = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselFragment.Card {
            var __typename: String? = null
            // Keeps reading while selectName returns 0; if __typename appears more than once, the
            // last value read wins.
            while (reader.selectName(rootFields) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // check throws IllegalStateException with this message when no __typename was read,
            // because no member can be chosen without it.
            check(__typename != null) { "__typename was not found" }

            var onLearnCard: PathCarouselFragment.OnLearnCard? = null
            // evaluate is true when __typename is among the listed possible types. For a card
            // whose __typename is "PracticeCard", this test and the ReflectCard test both fail, so
            // only onPracticeCard is filled.
            if (possibleTypes("LearnCard").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                // Reading __typename has already moved the reader forward; rewind brings it back
                // to the start of the buffered object so the member adapter can see every field.
                reader.rewind()
                onLearnCard = LearnCardAdapter.fromJson(reader, customScalarAdapters)
            }

            // Checked independently of the LearnCard branch; since each test names one type, at
            // most one branch matches a given __typename.
            var onPracticeCard: PathCarouselFragment.OnPracticeCard? = null
            if (possibleTypes("PracticeCard").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onPracticeCard = PracticeCardAdapter.fromJson(reader, customScalarAdapters)
            }

            var onReflectCard: PathCarouselFragment.OnReflectCard? = null
            if (possibleTypes("ReflectCard").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onReflectCard = ReflectCardAdapter.fromJson(reader, customScalarAdapters)
            }

            // When __typename matches none of the three names, all member fields are null and only
            // __typename is kept, so unrecognised card types still parse.
            return PathCarouselFragment.Card(
                __typename = __typename,
                onLearnCard = onLearnCard,
                onPracticeCard = onPracticeCard,
                onReflectCard = onReflectCard
            )
        }

        /**
         * Writes __typename, then the fields of whichever member is set, into the same object; if
         * all three are null, only __typename is written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselFragment.Card) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            value.onLearnCard?.let { LearnCardAdapter.toJson(writer, customScalarAdapters, it) }
            value.onPracticeCard?.let { PracticeCardAdapter.toJson(writer, customScalarAdapters, it) }
            value.onReflectCard?.let { ReflectCardAdapter.toJson(writer, customScalarAdapters, it) }
        }
    }

    // GraphQL parser for the LearnCard union member.
    object LearnCardAdapter : Adapter<PathCarouselFragment.OnLearnCard> {
        /**
         * Rewinds before delegating, so CardAdapters.CardAdapter reads the card from its first
         * field whatever position the reader was left at.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselFragment.OnLearnCard {
            return PathCarouselFragment.OnLearnCard(
                pathCarouselLearnCard = CardAdapters.CardAdapter.fromJson(reader.apply { rewind() }, customScalarAdapters)
            )
        }

        /**
         * Writes no __typename itself; CardUnionAdapter.toJson writes it before calling this.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselFragment.OnLearnCard) {
            CardAdapters.CardAdapter.toJson(writer, customScalarAdapters, value.pathCarouselLearnCard)
        }
    }

    // GraphQL parser for the PracticeCard union member.
    object PracticeCardAdapter : Adapter<PathCarouselFragment.OnPracticeCard> {
        /**
         * Same pattern as LearnCardAdapter, delegating to ActionCardAdapters.ActionCardAdapter
         * after a rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselFragment.OnPracticeCard {
            return PathCarouselFragment.OnPracticeCard(
                pathCarouselPracticeCard = ActionCardAdapters.ActionCardAdapter.fromJson(reader.apply { rewind() }, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselFragment.OnPracticeCard) {
            ActionCardAdapters.ActionCardAdapter.toJson(writer, customScalarAdapters, value.pathCarouselPracticeCard)
        }
    }

    // GraphQL parser for the ReflectCard union member.
    object ReflectCardAdapter : Adapter<PathCarouselFragment.OnReflectCard> {
        /**
         * Same pattern, delegating to CardStatusFragmentJsonAdapter.Adapter after a rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PathCarouselFragment.OnReflectCard {
            return PathCarouselFragment.OnReflectCard(
                pathCarouselReflectCard = CardStatusFragmentJsonAdapter.Adapter.fromJson(reader.apply { rewind() }, customScalarAdapters)
            )
        }

        /**
         * The member's fields go into the card object that CardUnionAdapter.toJson has already
         * started.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PathCarouselFragment.OnReflectCard) {
            CardStatusFragmentJsonAdapter.Adapter.toJson(writer, customScalarAdapters, value.pathCarouselReflectCard)
        }
    }
}
