/*
 * Maps each illustration kind and a colour variant to a drawable resource id and a fixed
 * accessibility description. Each subclass takes only the variant and passes the chosen id and
 * description up to the sealed base, which stores them once at construction, so an instance's id
 * never changes. Callers read iconResId and contentDescription through the base type, and
 * instances share no state.
 */
package com.selmenix.prevent.iconography

import androidx.annotation.DrawableRes
import common.ColorVariantSource
import resources.DrawableResources

// Illustration icons. Each type is a data class that picks its drawable from the colour variant.
public sealed class IconIllustration protected constructor(
  @DrawableRes public val iconResId: Int,
  public val contentDescription: String?,
) : ColorVariantSource {
  /**
   * Only two variants exist, and every subclass tests for Kale alone, so a constant added here
   * would get the Papaya drawable without any compile error.
   */
  public enum class ColorVariant private constructor() {
    Kale,
    Papaya,
  }

  /**
   * Data class equality and hashCode use only colorVariant, because the id and description are
   * base-class properties derived from it. Two MagnifyingGlassPositiveZoomOut(Kale) values are
   * equal, but MedicalCall(Kale) never equals one, since the class differs. The internal
   * constructor limits creation to this module.
   */
  public data class MagnifyingGlassPositiveZoomOut internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_magnifying_glass_positive_zoom_out
    } else {
      // Reached for Papaya, and also for any variant other than Kale.
      DrawableResources.DrawableIds.ic_clarity_illustration_magnifying_glass_positive_zoom_out_papaya
    },
    contentDescription = "magnifying glass positive zoom out",
  )

  public data class MedicalCall internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_medical_call
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_medical_call_papaya
    },
    contentDescription = "medical call",
  )

  /**
   * The description reads medication bottle rather than repeating the class name, and both
   * variants use the same string.
   */
  public data class Medication internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_medication
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_medication_papaya
    },
    contentDescription = "medication bottle",
  )

  public data class Microphone internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      // For example, Microphone(Kale).iconResId is this plain drawable, while Microphone(Papaya)
      // takes the _papaya one on the next branch.
      DrawableResources.DrawableIds.ic_clarity_illustration_microphone
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_microphone_papaya
    },
    contentDescription = "microphone",
  )

  public data class MiddleAlign internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_middle_align
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_middle_align_papaya
    },
    contentDescription = "middle align",
  )

  public data class MonitorDesktopComputerScreen internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_monitor_desktop_computer_screen
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_monitor_desktop_computer_screen_papaya
    },
    contentDescription = "monitor desktop computer screen",
  )

  /**
   * The file repeats one pattern: a Kale check picks the plain id, and anything else picks the
   * _papaya twin. A new illustration needs both drawables present in DrawableResources.
   */
  public data class MoonSleep internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_moon_sleep
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_moon_sleep_papaya
    },
    contentDescription = "moon sleep",
  )

  public data class MountainClimb internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_mountain_climb
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_mountain_climb_papaya
    },
    contentDescription = "mountain climb",
  )

  public data class MuteSpeaker internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_mute_speaker
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_mute_speaker_papaya
    },
    contentDescription = "mute speaker",
  )

  public data class NavigationCompass internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_navigation_compass
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_navigation_compass_papaya
    },
    contentDescription = "navigation compass",
  )

  /**
   * contentDescription is a hard-coded English phrase rather than a string resource, so it stays
   * the same whatever the device locale.
   */
  public data class NewsLetter internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_news_letter
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_news_letter_papaya
    },
    contentDescription = "news letter",
  )

  /**
   * This is the last subclass in the sealed hierarchy. A when expression over IconIllustration
   * must cover it and every other subclass, so adding a subclass breaks such expressions until
   * they handle it.
   */
  public data class Nib internal constructor(
    override val colorVariant: ColorVariant,
  ) : IconIllustration(
    iconResId = if (colorVariant == ColorVariant.Kale) {
      DrawableResources.DrawableIds.ic_clarity_illustration_nib
    } else {
      DrawableResources.DrawableIds.ic_clarity_illustration_nib_papaya
    },
    contentDescription = "nib",
  )
}
