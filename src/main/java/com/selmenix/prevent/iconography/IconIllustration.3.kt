/*
 * Maps each illustration kind, in a chosen colour variant, to one drawable resource id. Each
 * nested data class takes a ColorVariant, fills the `colorVariant` property required by
 * ColorVariantSource, and passes the matching resource id up to the sealed base through a `when`
 * over that variant. The resource is fixed when the object is built, so callers only read
 * `iconResId` and never choose a drawable themselves. Because the base is sealed, a `when` over
 * IconIllustration must handle every subclass listed here.
 */
package com.selmenix.prevent.iconography

import androidx.annotation.DrawableRes
import clarity.R
import ln.ColorVariantSource

/**
 * An [IconIllustration] is an illustration drawn from a drawable resource,
 * available in each of its [ColorVariant]s.
 */
public sealed class IconIllustration(
    @DrawableRes public val iconResId: Int,
    private val name: String,
) : ColorVariantSource {

    /** The colour variants available for [IconIllustration]. */
    public enum class ColorVariant {
        /**
         * Kale always selects the drawable whose name has no suffix.
         */
        Kale,
        /**
         * Papaya always selects the drawable ending in `_papaya`. Adding an entry here stops every
         * subclass below from compiling until its `when` gains a branch, because each `when` is
         * used as an expression and must be exhaustive.
         */
        Papaya,
    }

    /**
     * As a data class, equality, hashCode and copy depend only on `colorVariant`. So two instances
     * built with the same variant are equal and share one resource id.
     */
    public data class AwardMedalGoodJobComplete(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    /**
                     * The Kale drawable for this subclass is the base name with no suffix.
                     */
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_award_medal_good_job_complete
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_award_medal_good_job_complete_papaya
                },
            name = "award medal good job complete",
        )

    /**
     * For example, Balance(ColorVariant.Papaya) resolves `iconResId` to
     * R.drawable.ic_clarity_illustration_balance_papaya, and Balance(ColorVariant.Kale) resolves
     * it to R.drawable.ic_clarity_illustration_balance.
     */
    public data class Balance(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_balance
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_balance_papaya
                },
            name = "balance",
        )

    /**
     * The circular beaker has its own resources, separate from the triangular one below, so the
     * two never share a drawable.
     */
    public data class BeakerCircularClinical(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_beaker_circular_clinical
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_beaker_circular_clinical_papaya
                },
            name = "beaker circular clinical",
        )

    /**
     * Its resource names differ from the circular beaker's only in "triangular".
     */
    public data class BeakerTriangularClinical(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_beaker_triangular_clinical
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_beaker_triangular_clinical_papaya
                },
            name = "beaker triangular clinical",
        )

    /**
     * Like its siblings, it picks the drawable once, during base-class construction.
     */
    public data class Behavioral(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_behavioral
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_behavioral_papaya
                },
            name = "behavioral",
        )

    /**
     * Calling copy(colorVariant = ColorVariant.Papaya) on a Kale instance builds a new object and
     * runs this `when` again. The copy therefore gets the Papaya resource.
     */
    public data class BellNotification(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_bell_notification
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_bell_notification_papaya
                },
            name = "bell notification",
        )

    /**
     * The `name` string passed up from here is the bare identifier "bgm", just like the class
     * name.
     */
    public data class Bgm(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_bgm
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_bgm_papaya
                },
            name = "bgm",
        )

    /**
     * Its resources are kept apart from Bgm's, so these two subclasses resolve to different
     * drawables.
     */
    public data class BloodGlucoseMonitor(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_blood_glucose_monitor
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_blood_glucose_monitor_papaya
                },
            name = "blood glucose monitor",
        )

    /**
     * Branch order in the `when` does not matter, because each enum constant matches exactly one
     * branch.
     */
    public data class BloodPressure(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_blood_pressure
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_blood_pressure_papaya
                },
            name = "blood pressure",
        )

    /**
     * Its resource and `name` both use a three-word base.
     */
    public data class BookReadingEducation(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_book_reading_education
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_book_reading_education_papaya
                },
            name = "book reading education",
        )

    /**
     * It resolves to the books drawables, which are separate from BookReadingEducation's.
     */
    public data class Books(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_books
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_books_papaya
                },
            name = "books",
        )

    /**
     * Box closed and box open are separate subclasses, each with its own pair of drawables, rather
     * than one subclass with a flag.
     */
    public data class BoxClosed(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_box_closed
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_box_closed_papaya
                },
            name = "box closed",
        )

    /**
     * It mirrors BoxClosed, differing only in its resource names and its `name` text.
     */
    public data class BoxOpen(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_box_open
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_box_open_papaya
                },
            name = "box open",
        )

}
