/*
 * Turns the pre-program carousel fragment and its cards between JSON and
 * PreProgramCarouselFragment objects. OnboardingSectionAdapter reads the section fields and passes
 * each entry of the cards array to CardsUnionAdapter. CardsUnionAdapter reads __typename, tests it
 * against OnboardingCard, PracticeCard and ReflectCard, and calls the matching per-type adapter.
 * Each per-type adapter rewinds to the start of the card object, lets an adapter from another file
 * decode the whole card, and wraps the result. On write, the union adapter emits __typename and
 * then lets any present wrapper write its card's fields into the same object.
 */
package app.fragment

import app.adapter.ThemeEnumAdapter
import app.fragment.PreProgramCarouselFragment.OnOnboardingCard
import app.fragment.PreProgramCarouselFragment.OnPracticeCard
import app.fragment.PreProgramCarouselFragment.OnReflectCard
import app.fragment.PreProgramCarouselFragment.Card as PreProgramCarouselCard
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

object OnboardingAdapters {
    /**
     * Wraps a reflect card that TimerCardAdapters.TimerCardAdapter decodes; it keeps no state of
     * its own.
     */
    object ReflectCardAdapter: Adapter<OnReflectCard> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnReflectCard {
            // Going back to the start of the card object lets the timer card adapter see every
            // field, including the __typename that CardsUnionAdapter has already consumed.
            reader.rewind()
            val reflectCard = TimerCardAdapters.TimerCardAdapter.fromJson(reader, customScalarAdapters)
            return OnReflectCard(reflectCard)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnReflectCard
        ) {
            // Writes only the timer card's fields, with no object start or end, so they merge into
            // the card object that CardsUnionAdapter is writing.
            TimerCardAdapters.TimerCardAdapter.toJson(writer, customScalarAdapters, value.reflectCard)
        }
    }

    /**
     * Follows the same pattern as the reflect card, but CardAdapters3.CardAdapter decodes the
     * whole card.
     */
    object PracticeCardAdapter: Adapter<OnPracticeCard> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnPracticeCard {
            // Needed for the same reason as in ReflectCardAdapter: without it, the delegate would
            // start after fields that were already read.
            reader.rewind()
            val practiceCard = CardAdapters3.CardAdapter.fromJson(reader, customScalarAdapters)
            return OnPracticeCard(practiceCard)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnPracticeCard
        ) {
            CardAdapters3.CardAdapter.toJson(writer, customScalarAdapters, value.practiceCard)
        }
    }

    /**
     * Follows the same pattern again, delegating onboarding cards to
     * CardFragmentAdapters.CardAdapter.
     */
    object OnboardingCardAdapter: Adapter<OnOnboardingCard> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnOnboardingCard {
            reader.rewind()
            val onboardingCard = CardFragmentAdapters.CardAdapter.fromJson(reader, customScalarAdapters)
            return OnOnboardingCard(onboardingCard)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnOnboardingCard
        ) {
            CardFragmentAdapters.CardAdapter.toJson(writer, customScalarAdapters, value.onboardingCard)
        }
    }

    /**
     * Decodes one entry of the cards array into a PreProgramCarouselCard that holds the typename
     * and the type wrappers whose condition matched.
     */
    object CardsUnionAdapter: Adapter<PreProgramCarouselCard> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PreProgramCarouselCard {
            // Only __typename is read here. The loop stops at the first selectName result other
            // than 0, and the per-type adapters read the rest of the card.
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A card without __typename cannot be matched to a type, so check throws an
            // IllegalStateException with this message instead of returning an empty card.
            check(typename != null) { "__typename was not found" }

            var onOnboardingCard: OnOnboardingCard? = null
            // possibleTypes builds a condition that is true when typename is one of the given
            // names. The three names tested differ, so a typename of PracticeCard fills only
            // onPracticeCard, and an unknown typename leaves all three wrappers null.
            if (possibleTypes("OnboardingCard").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
                // Reading __typename advanced the reader, so the reader moves back to the object
                // start before the delegate reads.
                reader.rewind()
                onOnboardingCard = OnboardingCardAdapter.fromJson(reader, customScalarAdapters)
            }

            var onPracticeCard: OnPracticeCard? = null
            if (possibleTypes("PracticeCard").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                onPracticeCard = PracticeCardAdapter.fromJson(reader, customScalarAdapters)
            }

            var onReflectCard: OnReflectCard? = null
            if (possibleTypes("ReflectCard").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                onReflectCard = OnboardingAdapters.ReflectCardAdapter.fromJson(reader, customScalarAdapters)
            }

            // Only the wrappers whose condition held are set, so the caller can tell the card's
            // type by which wrapper is non-null.
            return PreProgramCarouselCard(
                __typename = typename,
                onOnboardingCard = onOnboardingCard,
                onPracticeCard = onPracticeCard,
                onReflectCard = onReflectCard
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PreProgramCarouselCard
        ) {
            // The typename is written first, and then each non-null wrapper appends its card's
            // fields to the same object. A null wrapper writes nothing.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            val onOnboardingCard = value.onOnboardingCard
            if (onOnboardingCard != null) {
                OnboardingCardAdapter.toJson(writer, customScalarAdapters, onOnboardingCard)
            }
            val onPracticeCard = value.onPracticeCard
            if (onPracticeCard != null) {
                PracticeCardAdapter.toJson(writer, customScalarAdapters, onPracticeCard)
            }
            val onReflectCard = value.onReflectCard
            if (onReflectCard != null) {
                OnboardingAdapters.ReflectCardAdapter.toJson(writer, customScalarAdapters, onReflectCard)
            }
        }

        /**
         * This list has a single entry, so fromJson handles only selectName result 0 and stops on
         * anything else.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Decodes the whole carousel section, including its list of union-typed cards.
     */
    object OnboardingSectionAdapter: Adapter<PreProgramCarouselFragment> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PreProgramCarouselFragment {
            var typename: String? = null
            var id: String? = null
            var title: String? = null
            var subtitle: String? = null
            var profilePhotoUrl: String? = null
            var theme: ThemeEnum? = null
            // cards stays null both when the field is missing and when it holds JSON null, because
            // the list adapter is wrapped in nullable() and the constructor receives cards without
            // !!.
            var cards: List<PreProgramCarouselCard>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> profilePhotoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
                    // buffered so the card fragment adapters can rewind and re-read each card
                    6 -> cards = CardsUnionAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // typename, id, title, subtitle and theme are required and throw through !! when
            // absent; profilePhotoUrl and cards may be null.
            return PreProgramCarouselFragment(
                __typename = typename!!,
                id = id!!,
                title = title!!,
                subtitle = subtitle!!,
                profilePhotoUrl = profilePhotoUrl,
                theme = theme!!,
                cards = cards
            )
        }

        /**
         * Like the other adapters in this file, it writes fields into an object the caller has
         * already opened.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PreProgramCarouselFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("profilePhotoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profilePhotoUrl)

            writer.name("theme")
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)

            writer.name("cards")
            // Uses the same adapter chain as fromJson. A null list is written as JSON null, and
            // obj wraps each card's fields in its own object.
            CardsUnionAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.cards)
        }

        /**
         * The order must match the when branches in fromJson: index 5 is theme and index 6 is
         * cards.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "title",
            "subtitle",
            "profilePhotoUrl",
            "theme",
            "cards"
        )
    }
}
