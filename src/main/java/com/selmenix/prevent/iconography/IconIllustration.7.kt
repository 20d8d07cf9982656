/*
 * Maps each illustration subject and one of two color variants to a drawable resource id and a
 * fixed text label. Each data subclass passes both values up to the sealed base class. It picks
 * the drawable with a `when` over its `colorVariant` and passes a constant label. The variant only
 * changes the drawable: Kale picks the unsuffixed resource and Papaya the one ending in `_papaya`.
 * The label is the same for both variants.
 */
package com.selmenix.prevent.iconography

import icons.R
import theme.ColorVariantSource

/**
 * `iconResId` and `label` are set once, through each subclass's super-constructor call, and never
 * change afterwards. Because the class is sealed, a `when` over an `IconIllustration` can cover
 * these subclasses without an else branch.
 */
sealed class IconIllustration(
    val iconResId: Int,
    val label: String
) : ColorVariantSource {
    /**
     * Every subclass's `when` uses this enum as a value and lists no else branch. Adding a
     * constant therefore stops each of them from compiling until it maps the new constant to a
     * drawable.
     */
    enum class ColorVariant { Kale, Papaya }

    /**
     * Only `colorVariant` is a constructor property, so only it takes part in the generated
     * equality, hashing and copy. For example, `GiftBox(Kale) == GiftBox(Kale)`, while
     * `GiftBox(Kale) != GiftBox(Papaya)`.
     */
    data class GiftBox(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            /**
             * The Papaya branch picks the `_papaya` drawable. Every subclass follows this same
             * naming pattern.
             */
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_gift_box_papaya
            /**
             * Kale maps to the drawable without a suffix.
             */
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_gift_box
        },
        label = "gift box"
    )

    /**
     * Equal variants do not make different subclasses equal: `GlobeWorld(Kale)` never equals
     * `GiftBox(Kale)`.
     */
    data class GlobeWorld(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_globe_world_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_globe_world
        },
        label = "globe world"
    )

    data class GoalFlag(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_goal_flag_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_goal_flag
        },
        label = "goal flag"
    )

    data class GraphDataGoals(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_graph_data_goals_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_graph_data_goals
        },
        label = "graph data goals"
    )

    /**
     * The label stays "graph trend down" for both variants. It cannot tell a Kale instance from a
     * Papaya one; only `iconResId` or `colorVariant` can.
     */
    data class GraphTrendDown(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_graph_trend_down_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_graph_trend_down
        },
        label = "graph trend down"
    )

    data class GroceryBasket(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_grocery_basket_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_grocery_basket
        },
        label = "grocery basket"
    )

    data class GroupChatSpeech(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_group_chat_speech_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_group_chat_speech
        },
        label = "group chat speech"
    )

    data class GroupCommunity(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_group_community_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_group_community
        },
        label = "group community"
    )

    /**
     * A multi-word subject becomes a space-separated, all-lowercase label, as in every other
     * subclass here.
     */
    data class HospitalInPersonCare(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_hospital_in_person_care_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_hospital_in_person_care
        },
        label = "hospital in person care"
    )

    data class HourglassTime(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_hourglass_time_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_hourglass_time
        },
        label = "hourglass time"
    )

    data class House(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_house_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_house
        },
        label = "house"
    )

    data class IdeaLessons(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_idea_lessons_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_idea_lessons
        },
        label = "idea lessons"
    )

    /**
     * The resource is chosen during construction and stored, so a later `copy(colorVariant = ...)`
     * builds a new instance with the matching drawable.
     */
    data class Injection(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_injection_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_injection
        },
        label = "injection"
    )

}
