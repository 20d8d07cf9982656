/*
 * Describes a fixed set of illustration icons, each pairing a drawable resource with a short text
 * label and a color variant. A caller picks a subclass and a ColorVariant. That subclass's
 * constructor argument then selects, through an exhaustive when, which of two drawables is passed
 * up as iconResId, while the label stays the same for both variants. All three values are exposed
 * through the ColorVariantSource contract, so code that consumes that interface can use any of
 * these without knowing the concrete subclass.
 */
package com.selmenix.prevent.iconography

import androidx.annotation.DrawableRes
import ln.ColorVariantSource
import rk.DrawableResources.DrawableIds

/**
 * Because the class is sealed, its subclasses are a closed set, so a when over IconIllustration
 * can be exhaustive without an else branch. iconResId and label are vals set at construction and
 * never change; colorVariant is left for each subclass to supply.
 */
sealed class IconIllustration(
    @DrawableRes override val iconResId: Int,
    override val label: String
) : ColorVariantSource {
    /**
     * Every subclass's when lists both constants with no else branch. Adding a constant here
     * therefore stops compilation until each subclass maps it to a drawable.
     */
    enum class ColorVariant { Kale, Papaya }

    /**
     * As a data class, its equality and hashCode depend only on colorVariant, so two SignPost
     * instances with the same variant are equal, and instances of different subclasses never are.
     * Being internal, it can only be constructed within this module. For example,
     * SignPost(ColorVariant.Papaya) carries the drawable ending in papaya and the label "sign
     * post".
     */
    internal data class SignPost(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                /**
                 * Kale maps to the drawable without a suffix and Papaya to the one ending in
                 * papaya; every subclass below follows the same pairing.
                 */
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_sign_post
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_sign_post_papaya
            },
            label = "sign post"
        )

    internal data class Speaker(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_speaker
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_speaker_papaya
            },
            label = "speaker"
        )

    /**
     * Its label "speaker coaching" differs from that of Speaker, so the two are distinct
     * illustrations rather than color variants of one another.
     */
    internal data class SpeakerCoaching(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_speaker_coaching
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_speaker_coaching_papaya
            },
            label = "speaker coaching"
        )

    internal data class StarFavorite(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_star_favorite
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_star_favorite_papaya
            },
            label = "star favorite"
        )

    internal data class StartPowerButton(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_start_power_button
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_start_power_button_papaya
            },
            label = "start power button"
        )

    internal data class StatisticsDataPhone(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_statistics_data_phone
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_statistics_data_phone_papaya
            },
            label = "statistics data phone"
        )

    internal data class StopWatch(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_stop_watch
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_stop_watch_papaya
            },
            label = "stop watch"
        )

    internal data class SupportHelpHeadphone(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_support_help_headphone
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_support_help_headphone_papaya
            },
            label = "support help headphone"
        )

    internal data class SystemGearSettings(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_system_gear_settings
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_system_gear_settings_papaya
            },
            label = "system gear settings"
        )

    internal data class TabletPill(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_tablet_pill
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_tablet_pill_papaya
            },
            label = "tablet pill"
        )

    internal data class TagPrice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_tag_price
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_tag_price_papaya
            },
            label = "tag price"
        )

    /**
     * Labels are hardcoded string literals rather than string resources, so they stay the same
     * whatever the device locale.
     */
    internal data class TalkSpeakChat(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> DrawableIds.ic_clarity_illustration_talk_speak_chat
                ColorVariant.Papaya -> DrawableIds.ic_clarity_illustration_talk_speak_chat_papaya
            },
            label = "talk speak chat"
        )

}
