/*
 * Models button styles as a sealed family: six singleton objects carry the known raw strings, and
 * UnknownButtonStyle wraps any other string, so parsing never throws. Callers turn raw text into a
 * value with safeValueOf and read it back through rawValue. knownValues and the type descriptor
 * list the same six strings in the same order. Each known string is written in four places
 * (RAW_VALUE, toString, safeValueOf and the type list), so adding or renaming a style means
 * editing all four together.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.ClarityEnum
import rt.KnownEnum

/**
 * Button style values; raw values that are not known are kept in [UnknownButtonStyle].
 */
sealed interface ClarityButtonStyleEnum : ClarityEnum<ClarityButtonStyleEnum, ClarityButtonStyleEnum.ClarityButtonStyleKnown> {
  override val rawValue: String

  /**
   * Narrower sealed type holding only the six known objects, so code that has already ruled out
   * UnknownButtonStyle can match on it exhaustively without an else branch.
   */
  sealed interface ClarityButtonStyleKnown : ClarityButtonStyleEnum,
      KnownEnum<ClarityButtonStyleEnum> {
    override val rawValue: String
  }

  object PrimaryLightButtonStyle : ClarityButtonStyleKnown {
    /**
     * Reads the RAW_VALUE constant instead of repeating the literal; toString still repeats it, so
     * the two must stay equal.
     */
    override val rawValue: String
      get() = PrimaryLightButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "primaryLight"

    override fun toString(): String = "primaryLight"

    /**
     * Any instance of this object type counts as equal, which for a single-instance object is the
     * same as identity; the fixed hashCode below keeps equal values hashing alike.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is PrimaryLightButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = 1854436883
  }

  object PrimaryDarkButtonStyle : ClarityButtonStyleKnown {
    override val rawValue: String
      get() = PrimaryDarkButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "primaryDark"

    override fun toString(): String = "primaryDark"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is PrimaryDarkButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = 198122201
  }

  object SecondaryBlueberryButtonStyle : ClarityButtonStyleKnown {
    override val rawValue: String
      get() = SecondaryBlueberryButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "secondaryBlueberry"

    override fun toString(): String = "secondaryBlueberry"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is SecondaryBlueberryButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = 1069504135
  }

  object SecondaryKaleButtonStyle : ClarityButtonStyleKnown {
    override val rawValue: String
      get() = SecondaryKaleButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "secondaryKale"

    override fun toString(): String = "secondaryKale"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is SecondaryKaleButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = 1518409444
  }

  object GhostButtonStyle : ClarityButtonStyleKnown {
    override val rawValue: String
      get() = GhostButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "ghost"

    override fun toString(): String = "ghost"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is GhostButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = -1646401136
  }

  object GhostNoPaddingButtonStyle : ClarityButtonStyleKnown {
    override val rawValue: String
      get() = GhostNoPaddingButtonStyle.RAW_VALUE

    const val RAW_VALUE: String = "ghostNoPadding"

    override fun toString(): String = "ghostNoPadding"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is GhostNoPaddingButtonStyle) return false
      return true
    }

    override fun hashCode(): Int = 1454175072
  }

  /**
   * Holds a raw string that matched no known style. As a data class it equals another
   * UnknownButtonStyle with the same rawValue, but never a known object, even when built directly
   * from a known string such as "ghost"; build values through safeValueOf.
   */
  data class UnknownButtonStyle(
    override val rawValue: String,
  ) : ClarityButtonStyleEnum {
    /**
     * The __Unknown prefix keeps unknown values apart from known ones in logs; for example, "neon"
     * prints as __Unknown(neon).
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  companion object {
    /**
     * Builds a new array on each call, in the same order as the type list, and never includes an
     * unknown value.
     */
    fun knownValues(): Array<ClarityButtonStyleEnum> = arrayOf(
      PrimaryLightButtonStyle,
      PrimaryDarkButtonStyle,
      SecondaryBlueberryButtonStyle,
      SecondaryKaleButtonStyle,
      GhostButtonStyle,
      GhostNoPaddingButtonStyle,
    )

    /**
     * Matching is exact and case-sensitive: "ghost" gives GhostButtonStyle, while "Ghost" or
     * "ghostnopadding" fall to the else branch and become UnknownButtonStyle.
     */
    fun safeValueOf(rawValue: String): ClarityButtonStyleEnum = when (rawValue) {
      "primaryLight" -> PrimaryLightButtonStyle
      "primaryDark" -> PrimaryDarkButtonStyle
      "secondaryBlueberry" -> SecondaryBlueberryButtonStyle
      "secondaryKale" -> SecondaryKaleButtonStyle
      "ghost" -> GhostButtonStyle
      "ghostNoPadding" -> GhostNoPaddingButtonStyle
      else -> UnknownButtonStyle(rawValue)
    }

    val type: EnumType = EnumType("ClarityButtonStyleEnum", listOf("primaryLight", "primaryDark",
        "secondaryBlueberry", "secondaryKale", "ghost", "ghostNoPadding"))
  }
}
