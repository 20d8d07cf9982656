/*
 * Maps each named illustration to a drawable resource and a fixed text label, choosing the
 * drawable from the colour variant given at construction. Every subclass passes its choice up to
 * the base constructor, so iconResId and label are set once and never change. The colorVariant
 * property each subclass overrides comes from ColorVariantSource, which lets callers read the
 * variant from any illustration without knowing its exact type.
 */
package com.selmenix.prevent.iconography

import clarity.R
import design.ColorVariantSource

// Icon illustrations: the base class holds the drawable and its label, and each data class
// chooses its drawable by colour variant.
sealed class IconIllustration(
    val iconResId: Int,
    val label: String,
) : ColorVariantSource {

    /**
     * Each subclass tests only for Kale, so every other value gets the _papaya drawable; a value
     * added here would get papaya artwork until every constructor's check is changed.
     */
    enum class ColorVariant {
        Kale,
        Papaya,
    }

    /**
     * For example, NoConnection(ColorVariant.Papaya) yields the no_connection_papaya drawable with
     * the label "no connection". Because iconResId and label are not in the data-class
     * constructor, equals, hashCode, copy and toString use only colorVariant.
     */
    data class NoConnection(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_no_connection else R.drawable.ic_clarity_illustration_no_connection_papaya, label = "no connection")

    data class PaperClip(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_paper_clip else R.drawable.ic_clarity_illustration_paper_clip_papaya, label = "paper clip")

    data class ParentalLeaveBaby(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_parental_leave_baby else R.drawable.ic_clarity_illustration_parental_leave_baby_papaya, label = "parental leave baby")

    data class PawPet(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_paw_pet else R.drawable.ic_clarity_illustration_paw_pet_papaya, label = "paw pet")

    data class Pen(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_pen else R.drawable.ic_clarity_illustration_pen_papaya, label = "pen")

    /**
     * Any exhaustive when over IconIllustration must name every subclass, so adding or removing
     * one here breaks such expressions until they are updated.
     */
    data class Pencil(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_pencil else R.drawable.ic_clarity_illustration_pencil_papaya, label = "pencil")

    data class PhoneCharging(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_phone_charging else R.drawable.ic_clarity_illustration_phone_charging_papaya, label = "phone charging")

    data class PhoneDigital(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_phone_digital else R.drawable.ic_clarity_illustration_phone_digital_papaya, label = "phone digital")

    data class PresentationOutcomes(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_presentation_outcomes else R.drawable.ic_clarity_illustration_presentation_outcomes_papaya, label = "presentation outcomes")

    data class Printer(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_printer else R.drawable.ic_clarity_illustration_printer_papaya, label = "printer")

    data class PushPin(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_push_pin else R.drawable.ic_clarity_illustration_push_pin_papaya, label = "push pin")

    /**
     * The label is the same for both variants, so it cannot tell Kale from Papaya; only iconResId
     * and colorVariant differ.
     */
    data class PuzzleChallengeProblemSolving(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_puzzle_challenge_problem_solving else R.drawable.ic_clarity_illustration_puzzle_challenge_problem_solving_papaya, label = "puzzle challenge problem solving")
}
