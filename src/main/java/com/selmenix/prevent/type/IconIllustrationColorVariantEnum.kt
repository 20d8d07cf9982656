/*
 * Turns a raw string into an IconIllustrationColorVariantEnum value: kale and papaya map to
 * singleton Known objects, and any other string is wrapped in Unknown2, so an unrecognized color
 * never makes decoding fail. safeValueOf is the way in from a raw string. The companion type list,
 * knownValues and the when branches must name the same strings, so a new color needs a new object
 * and an entry in each.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.for__2
import rt.try__2

interface IconIllustrationColorVariantEnum : for__2<IconIllustrationColorVariantEnum,
    IconIllustrationColorVariantEnum.Known> {
  override val rawValue: String

  interface Known : IconIllustrationColorVariantEnum,
      try__2<IconIllustrationColorVariantEnum> {
    override val rawValue: String
  }

  object Kale : Known {
    override val rawValue: String = "kale"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Kale) return false
      return true
    }

    /**
     * Equality is by object type, so Kale never equals an Unknown2, even one that wraps the string
     * kale.
     */
    override fun hashCode(): Int = 1486280750

    override fun toString(): String = "kale"
  }

  object Papaya : Known {
    override val rawValue: String = "papaya"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Papaya) return false
      return true
    }

    override fun hashCode(): Int = -1765043895

    override fun toString(): String = "papaya"
  }

  // Wraps a raw value that is not one of the known variants.
  class Unknown2(
    override val rawValue: String,
  ) : IconIllustrationColorVariantEnum {
    /**
     * Compares the wrapped strings exactly, so Unknown2 of Kale and of kale differ, and neither
     * equals the Kale object.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Unknown2) return false
      return rawValue == other.rawValue
    }

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = "__Unknown($rawValue)"
  }

  companion object {
    val type: EnumType = EnumType("IconIllustrationColorVariantEnum", listOf(
        "kale",
        "papaya"
    ))

    /**
     * Returns only the Known objects, in declaration order, and never includes an Unknown2.
     */
    fun knownValues(): Array<IconIllustrationColorVariantEnum> = arrayOf(
        IconIllustrationColorVariantEnum.Kale,
        IconIllustrationColorVariantEnum.Papaya
    )

    /**
     * Matching is exact and case-sensitive: papaya gives Papaya, while Papaya or an empty string
     * is returned as Unknown2 holding that same string.
     */
    fun safeValueOf(rawValue: String): IconIllustrationColorVariantEnum = when (val value =
        rawValue) {
      "kale" -> IconIllustrationColorVariantEnum.Kale
      "papaya" -> IconIllustrationColorVariantEnum.Papaya
      else -> IconIllustrationColorVariantEnum.Unknown2(rawValue = value)
    }
  }
}
