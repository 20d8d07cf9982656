/*
 * Turns the raw strings "BUTTON", "ARROW" and "NONE" of a schema enum into singleton objects, and
 * any other string into an UnknownCtaStyle that keeps it. The schema description, knownValues and
 * safeValueOf in the companion must list the same three strings. The known objects implement the
 * sealed CtaStyle, so a when over CtaStyle needs no else branch.
 */
package com.selmenix.prevent.type

import rawvalue.KnownRawValue
import rawvalue.RawValueEnum
import com.apollographql.apollo3.api.EnumType

public interface CtaStyleEnum : RawValueEnum<CtaStyleEnum, CtaStyleEnum.CtaStyle> {
  public override val rawValue: String

  public companion object {
    public val type: EnumType = EnumType("CtaStyleEnum", listOf("BUTTON", "ARROW", "NONE"))

    public fun knownValues(): Array<CtaStyleEnum> = arrayOf(ButtonStyle, ArrowStyle, NoneStyle)

    /**
     * Exact, case-sensitive match that never throws. "ARROW" gives ArrowStyle, while "arrow" gives
     * UnknownCtaStyle("arrow").
     */
    public fun safeValueOf(rawValue: String): CtaStyleEnum = when (rawValue) {
      "BUTTON" -> ButtonStyle
      "ARROW" -> ArrowStyle
      "NONE" -> NoneStyle
      else -> UnknownCtaStyle(rawValue)
    }
  }

  public class UnknownCtaStyle(
    public override val rawValue: String,
  ) : CtaStyleEnum {
    /**
     * Equal only to another UnknownCtaStyle with the same string, never to a known object, even
     * when comparing UnknownCtaStyle("NONE") with NoneStyle.
     */
    public override fun equals(other: Any?): Boolean {
      if (other !is UnknownCtaStyle) return false
      return rawValue == other.rawValue
    }

    public override fun hashCode(): Int = rawValue.hashCode()

    public override fun toString(): String = "__Unknown(${rawValue})"
  }

  public object ButtonStyle : CtaStyle {
    public override val rawValue: String = "BUTTON"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ButtonStyle) return false
      return true
    }

    /**
     * A fixed constant works because the object equals only itself, which keeps the hashCode
     * contract.
     */
    public override fun hashCode(): Int = -2053349829

    public override fun toString(): String = "BUTTON"
  }

  public object ArrowStyle : CtaStyle {
    public override val rawValue: String = "ARROW"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ArrowStyle) return false
      return true
    }

    public override fun hashCode(): Int = 764031936

    public override fun toString(): String = "ARROW"
  }

  public object NoneStyle : CtaStyle {
    public override val rawValue: String = "NONE"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NoneStyle) return false
      return true
    }

    public override fun hashCode(): Int = -1776084863

    public override fun toString(): String = "NONE"
  }

  public sealed interface CtaStyle : CtaStyleEnum, KnownRawValue<CtaStyleEnum> {
    public override val rawValue: String
  }
}
