/*
 * Maps an illustration and a colour choice to a drawable resource id and a spoken content
 * description. Each data subclass takes its colorVariant as the override required by
 * ColorVariantSource and picks the drawable in the argument it passes to the sealed base
 * constructor. Because the base is sealed, a `when` over IconIllustration can list every
 * illustration without an else branch.
 */
package com.selmenix.prevent.iconography

import clarity.R
import design.ColorVariantSource

// Illustration icons, each drawn in a Kale or a Papaya colour variant.
sealed class IconIllustration(
    val iconResId: Int,
    val contentDescription: String
) : ColorVariantSource {

    /**
     * Each subclass tests only for Kale, so every other value here, including any added later,
     * gets the drawable whose name ends in _papaya.
     */
    enum class ColorVariant {
        Kale,
        Papaya
    }

    /**
     * For example, JustifiedAligned(Kale) yields ic_clarity_illustration_justified_aligned, and
     * JustifiedAligned(Papaya) yields the _papaya drawable. Both give the description "justified
     * aligned", because the text never depends on the colour.
     */
    data class JustifiedAligned(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_justified_aligned else R.drawable.ic_clarity_illustration_justified_aligned_papaya,
        "justified aligned"
    )

    data class LeftAlign(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_left_align else R.drawable.ic_clarity_illustration_left_align_papaya,
        "left align"
    )

    /**
     * Being a data class, LetterMailClosed(Kale) equals any other LetterMailClosed(Kale), so
     * instances work as map keys and as stable state values.
     */
    data class LetterMailClosed(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_letter_mail_closed else R.drawable.ic_clarity_illustration_letter_mail_closed_papaya,
        "letter mail closed"
    )

    data class LetterMailOpen(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_letter_mail_open else R.drawable.ic_clarity_illustration_letter_mail_open_papaya,
        "letter mail open"
    )

    data class Lightbulb(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lightbulb else R.drawable.ic_clarity_illustration_lightbulb_papaya,
        "lightbulb"
    )

    data class LikeGoodThumbsUp(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_like_good_thumbs_up else R.drawable.ic_clarity_illustration_like_good_thumbs_up_papaya,
        "like good thumbs up"
    )

    data class LocationPin(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_location_pin else R.drawable.ic_clarity_illustration_location_pin_papaya,
        "location pin"
    )

    /**
     * This differs from LockUnlockedPrivacy only in its drawable pair and its description text, so
     * the two must be told apart by type, not by contentDescription prefix.
     */
    data class LockLockedPrivacy(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lock_locked_privacy else R.drawable.ic_clarity_illustration_lock_locked_privacy_papaya,
        "lock locked privacy"
    )

    data class LockUnlockedPrivacy(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lock_unlocked_privacy else R.drawable.ic_clarity_illustration_lock_unlocked_privacy_papaya,
        "lock unlocked privacy"
    )

    data class LowVolumeSpeaker(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_low_volume_speaker else R.drawable.ic_clarity_illustration_low_volume_speaker_papaya,
        "low volume speaker"
    )

    data class MagnifyingGlass(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_magnifying_glass else R.drawable.ic_clarity_illustration_magnifying_glass_papaya,
        "magnifying glass"
    )

    /**
     * Every entry follows the same pattern. A new illustration needs both a Kale and a _papaya
     * drawable, or the reference to R.drawable fails to compile.
     */
    data class MagnifyingGlassNegativeZoomIn(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_magnifying_glass_negative_zoom_in else R.drawable.ic_clarity_illustration_magnifying_glass_negative_zoom_in_papaya,
        "magnifying glass negative zoom in"
    )

}
