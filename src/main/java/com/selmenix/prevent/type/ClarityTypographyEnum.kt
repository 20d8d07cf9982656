/*
 * Maps the nine typography raw strings of a schema enum to singleton objects, and any other string
 * to an UnknownTypography that keeps it. The companion holds three things: the schema description,
 * the list of known values and safeValueOf, which turns a raw string into a value. All three must
 * name the same nine strings in the same order. The known objects implement the sealed
 * TypographyValue, so a when over it is exhaustive, while UnknownTypography sits outside it.
 */
package com.selmenix.prevent.type

import rawvalue.KnownRawValue
import rawvalue.RawValueEnum
import com.apollographql.apollo3.api.EnumType as SchemaEnumType

public interface ClarityTypographyEnum : RawValueEnum<ClarityTypographyEnum, ClarityTypographyEnum.TypographyValue> {
  public override val rawValue: String

  public companion object {
    /**
     * Schema-level description: the type name plus the raw strings in declaration order. Adding a
     * value means adding it here, in knownValues and in safeValueOf.
     */
    public val type: SchemaEnumType = SchemaEnumType(
      "ClarityTypographyEnum",
      listOf(
        "caption",
        "smallBody",
        "body",
        "h6",
        "h5",
        "h4",
        "h3",
        "h2",
        "h1"
      )
    )

    /**
     * Builds a new array on each call, so a caller that changes it affects no one else.
     * UnknownTypography is never included.
     */
    public fun knownValues(): Array<ClarityTypographyEnum> = arrayOf(
      CaptionTypography,
      SmallBodyTypography,
      BodyTypography,
      Heading6Typography,
      Heading5Typography,
      Heading4Typography,
      Heading3Typography,
      Heading2Typography,
      Heading1Typography
    )

    /**
     * Exact, case-sensitive match on the raw string that never throws. For example "h3" gives
     * Heading3Typography, while "H3" or "" gives an UnknownTypography holding that string.
     */
    public fun safeValueOf(rawValue: String): ClarityTypographyEnum = when (rawValue) {
      "caption" -> CaptionTypography
      "smallBody" -> SmallBodyTypography
      "body" -> BodyTypography
      "h6" -> Heading6Typography
      "h5" -> Heading5Typography
      "h4" -> Heading4Typography
      "h3" -> Heading3Typography
      "h2" -> Heading2Typography
      "h1" -> Heading1Typography
      else -> UnknownTypography(rawValue)
    }
  }

  /**
   * Represents unknown typography style
   */
  public class UnknownTypography(
    public override val rawValue: String,
  ) : ClarityTypographyEnum {
    /**
     * Two unknown values are equal when their strings match. One is never equal to a known object,
     * even UnknownTypography("h1") against Heading1Typography, so build values through safeValueOf
     * to keep known strings mapped to their objects.
     */
    public override fun equals(other: Any?): Boolean {
      if (other !is UnknownTypography) return false
      return rawValue == other.rawValue
    }

    /**
     * Hashes the string, so values equal under equals share a hash.
     */
    public override fun hashCode(): Int = rawValue.hashCode()

    /**
     * The prefixed form marks the value as unknown. Unlike the known objects, this output is not
     * the raw value, so it must not be passed back to safeValueOf.
     */
    public override fun toString(): String = "__Unknown(${rawValue})"
  }

  /**
   * Singleton for "caption". Every known object below follows the same pattern: a raw value,
   * equality by type and a fixed hash.
   */
  public object CaptionTypography : TypographyValue {
    public override val rawValue: String = "caption"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CaptionTypography) return false
      return true
    }

    /**
     * A fixed constant is enough because the object equals only itself, so any single number keeps
     * the equals/hashCode contract.
     */
    public override fun hashCode(): Int = -1809751175

    /**
     * Returns the raw value, so passing the string to safeValueOf gives this object back.
     */
    public override fun toString(): String = "caption"
  }

  public object SmallBodyTypography : TypographyValue {
    public override val rawValue: String = "smallBody"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SmallBodyTypography) return false
      return true
    }

    public override fun hashCode(): Int = 220010524

    public override fun toString(): String = "smallBody"
  }

  public object BodyTypography : TypographyValue {
    public override val rawValue: String = "body"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BodyTypography) return false
      return true
    }

    public override fun hashCode(): Int = -1480847121

    public override fun toString(): String = "body"
  }

  public object Heading6Typography : TypographyValue {
    public override val rawValue: String = "h6"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading6Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220069

    public override fun toString(): String = "h6"
  }

  public object Heading5Typography : TypographyValue {
    public override val rawValue: String = "h5"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading5Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220070

    public override fun toString(): String = "h5"
  }

  public object Heading4Typography : TypographyValue {
    public override val rawValue: String = "h4"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading4Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220071

    public override fun toString(): String = "h4"
  }

  public object Heading3Typography : TypographyValue {
    public override val rawValue: String = "h3"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading3Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220072

    public override fun toString(): String = "h3"
  }

  public object Heading2Typography : TypographyValue {
    public override val rawValue: String = "h2"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading2Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220073

    public override fun toString(): String = "h2"
  }

  public object Heading1Typography : TypographyValue {
    public override val rawValue: String = "h1"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Heading1Typography) return false
      return true
    }

    public override fun hashCode(): Int = -2084220074

    public override fun toString(): String = "h1"
  }

  /**
   * Sealed, so its implementations must sit in this package and module, and a when over
   * TypographyValue needs no else branch. UnknownTypography implements only ClarityTypographyEnum
   * and is not covered by it.
   */
  public sealed interface TypographyValue : ClarityTypographyEnum, KnownRawValue<ClarityTypographyEnum> {
    public override val rawValue: String
  }
}
