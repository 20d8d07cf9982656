/*
 * Defines a closed set of illustration icons, each resolving a drawable resource id and a fixed
 * text label from a color variant supplied at construction. Every subclass is a data class whose
 * only constructor property is the colorVariant it overrides from ColorVariantSource. It hands the
 * superclass constructor an id picked by a Kale-or-else test together with a constant label.
 * Because iconResId and label live in the superclass and not in a data class's primary
 * constructor, equals, hashCode and copy consider only the subclass type and colorVariant. The id
 * and label are fixed once the object is built.
 */
package com.selmenix.prevent.iconography

import illustration.ColorVariantSource
import resources.DrawableResources

// Illustration icons; each one picks its drawable from its color variant and carries a text label.
public sealed class IconIllustration(
  @JvmField public val iconResId: Int,
  public val label: String,
) : ColorVariantSource {
  /**
   * Only Kale is tested by name in every subclass, so Papaya and any value added here later fall
   * into the else branch and get the papaya drawable.
   */
  public enum class ColorVariant {
    Kale,
    Papaya,
  }

  /**
   * Bpm(ColorVariant.Kale) fails nothing and gets ic_clarity_illustration_bpm, while
   * Bpm(ColorVariant.Papaya) gets ic_clarity_illustration_bpm_papaya. Both carry the label "bpm".
   */
  public data class Bpm(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          /**
           * Used when colorVariant equals Kale.
           */
          DrawableResources.DrawableIds.ic_clarity_illustration_bpm
      } else {
          // Used for every variant other than Kale.
          DrawableResources.DrawableIds.ic_clarity_illustration_bpm_papaya
      },
      label = "bpm"
  )

  public data class Bracket(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_bracket
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_bracket_papaya
      },
      label = "bracket"
  )

  /**
   * The same pattern holds here: the variant chooses between two drawables and the label stays
   * constant.
   */
  public data class Brighten(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_brighten
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_brighten_papaya
      },
      label = "brighten"
  )

  /**
   * Multiword names get labels with spaces between the words, as in "business suitcase". The label
   * does not reuse the identifier.
   */
  public data class BusinessSuitcase(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_business_suitcase
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_business_suitcase_papaya
      },
      label = "business suitcase"
  )

  /**
   * copy(colorVariant = ColorVariant.Papaya) on a Kale instance runs this constructor again, so
   * the copy gets the papaya id and not the original one.
   */
  public data class CalculatorMath(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_calculator_math
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_calculator_math_papaya
      },
      label = "caluclator math"
  )

  /**
   * Two Calendar objects with the same variant are equal even when compared across separately
   * built instances, because equality looks only at colorVariant.
   */
  public data class Calendar(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar_papaya
      },
      label = "calendar"
  )

  public data class CalendarAdd(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar_add
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar_add_papaya
      },
      label = "calendar add"
  )

  /**
   * Like CalendarAdd, the drawable name adds the action suffix before the optional papaya suffix.
   */
  public data class CalendarSubtract(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar_subtract
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_calendar_subtract_papaya
      },
      label = "calendar subtract"
  )

  public data class CallPhone(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_call_phone
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_call_phone_papaya
      },
      label = "call phone"
  )

  public data class CameraPhoto(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_camera_photo
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_camera_photo_papaya
      },
      label = "camera photo"
  )

  /**
   * The label splits the name at each capital, giving "can t call blocked" with the apostrophe
   * dropped.
   */
  public data class CanTCallBlocked(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_call_blocked
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_call_blocked_papaya
      },
      label = "can t call blocked"
  )

  public data class CanTShare(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_share
      } else {
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_share_papaya
      },
      label = "can t share"
  )

  /**
   * This is the last case of the sealed hierarchy, so a when over IconIllustration must handle it
   * to be exhaustive.
   */
  public data class CanTStart(
    public override val colorVariant: ColorVariant,
  ) : IconIllustration(
      iconResId = if (colorVariant == ColorVariant.Kale) {
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_start
      } else {
          // The papaya id is taken for any non-Kale variant, the same as in every other subclass.
          DrawableResources.DrawableIds.ic_clarity_illustration_can_t_start_papaya
      },
      label = "can t start"
  )
}
