/*
 * Turns a raw string into a GlyphIconVariantEnum value: line and solid map to singleton Known
 * objects, and any other string is wrapped in Unknown2, so reading an unrecognized variant never
 * throws. safeValueOf is the way in from a raw string. The companion type list, knownValues and
 * the when branches name the same two strings, so a new variant needs a new object and an entry in
 * all three.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.for__2
import rt.try__2

interface GlyphIconVariantEnum : for__2<GlyphIconVariantEnum, GlyphIconVariantEnum.Known> {
  override val rawValue: String

  interface Known : GlyphIconVariantEnum, try__2<GlyphIconVariantEnum> {
    override val rawValue: String
  }

  object Line : Known {
    override val rawValue: String = "line"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Line) return false
      return true
    }

    /**
     * Equality is by object type, so Line never equals an Unknown2, even one that wraps the string
     * line.
     */
    override fun hashCode(): Int = 1059197854

    override fun toString(): String = "line"
  }

  object Solid : Known {
    override val rawValue: String = "solid"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Solid) return false
      return true
    }

    override fun hashCode(): Int = -1517963199

    override fun toString(): String = "solid"
  }

  // Wraps a raw value that is not one of the known variants.
  class Unknown2(
    override val rawValue: String,
  ) : GlyphIconVariantEnum {
    /**
     * Compares the wrapped strings exactly, so Unknown2 of Line and of line differ, and an
     * Unknown2 never equals a Known object.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Unknown2) return false
      return rawValue == other.rawValue
    }

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = "__Unknown($rawValue)"
  }

  companion object {
    val type: EnumType = EnumType("GlyphIconVariantEnum", listOf(
        "line",
        "solid"
    ))

    fun knownValues(): Array<GlyphIconVariantEnum> = arrayOf(
        GlyphIconVariantEnum.Line,
        GlyphIconVariantEnum.Solid
    )

    /**
     * Matching is exact and case-sensitive: line gives Line, while Line or line with a trailing
     * space falls through to Unknown2 unchanged.
     */
    fun safeValueOf(rawValue: String): GlyphIconVariantEnum = when (val value = rawValue) {
      "line" -> GlyphIconVariantEnum.Line
      "solid" -> GlyphIconVariantEnum.Solid
      else -> GlyphIconVariantEnum.Unknown2(rawValue = value)
    }
  }
}
