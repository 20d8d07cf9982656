/*
 * Models spacing values as fourteen singleton objects, each carrying its raw string, plus
 * UnknownSpacing, which keeps any other string instead of failing. Parsing goes through
 * safeValueOf, and rawValue gives the string back. knownValues and the type descriptor list the
 * same fourteen strings in the same ascending order. The steps are uneven: from spacing24 upward
 * they rise by 8 except around spacing44, and there is no spacing28, spacing36, spacing52 or
 * spacing60. A new step needs its object, a safeValueOf branch, a knownValues entry and a type
 * list entry.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.ClarityEnum
import rt.KnownEnum

/**
 * Spacing values; raw values that are not known are kept in [UnknownSpacing].
 */
sealed interface ClaritySpacingEnum : ClarityEnum<ClaritySpacingEnum, ClaritySpacingEnum.ClaritySpacingKnown> {
  override val rawValue: String

  /**
   * Sealed subset of the fourteen known objects; narrowing to it lets a when expression cover
   * every spacing without an else branch.
   */
  sealed interface ClaritySpacingKnown : ClaritySpacingEnum, KnownEnum<ClaritySpacingEnum> {
    override val rawValue: String
  }

  object Spacing0 : ClaritySpacingKnown {
    /**
     * Returns RAW_VALUE. Because RAW_VALUE is a compile-time constant, other code can also use
     * Spacing0.RAW_VALUE where a constant expression is required, such as an annotation argument.
     */
    override val rawValue: String
      get() = Spacing0.RAW_VALUE

    const val RAW_VALUE: String = "spacing0"

    override fun toString(): String = "spacing0"

    /**
     * Only the type is checked here, which for a single-instance object amounts to identity;
     * together with the fixed hashCode, this keeps the values usable as map keys and set members.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing0) return false
      return true
    }

    /**
     * The hash is fixed for each object rather than computed, so it stays the same across runs;
     * each object uses its own constant.
     */
    override fun hashCode(): Int = -1836919288
  }

  object Spacing2 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing2.RAW_VALUE

    const val RAW_VALUE: String = "spacing2"

    override fun toString(): String = "spacing2"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing2) return false
      return true
    }

    override fun hashCode(): Int = -1836919286
  }

  object Spacing4 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing4.RAW_VALUE

    const val RAW_VALUE: String = "spacing4"

    override fun toString(): String = "spacing4"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing4) return false
      return true
    }

    override fun hashCode(): Int = -1836919284
  }

  object Spacing8 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing8.RAW_VALUE

    const val RAW_VALUE: String = "spacing8"

    override fun toString(): String = "spacing8"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing8) return false
      return true
    }

    override fun hashCode(): Int = -1836919280
  }

  object Spacing12 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing12.RAW_VALUE

    const val RAW_VALUE: String = "spacing12"

    override fun toString(): String = "spacing12"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing12) return false
      return true
    }

    override fun hashCode(): Int = -1109922999
  }

  object Spacing16 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing16.RAW_VALUE

    const val RAW_VALUE: String = "spacing16"

    override fun toString(): String = "spacing16"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing16) return false
      return true
    }

    override fun hashCode(): Int = -1109922995
  }

  object Spacing20 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing20.RAW_VALUE

    const val RAW_VALUE: String = "spacing20"

    override fun toString(): String = "spacing20"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing20) return false
      return true
    }

    override fun hashCode(): Int = -1109922970
  }

  object Spacing24 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing24.RAW_VALUE

    const val RAW_VALUE: String = "spacing24"

    override fun toString(): String = "spacing24"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing24) return false
      return true
    }

    override fun hashCode(): Int = -1109922966
  }

  object Spacing32 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing32.RAW_VALUE

    const val RAW_VALUE: String = "spacing32"

    override fun toString(): String = "spacing32"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing32) return false
      return true
    }

    override fun hashCode(): Int = -1109922937
  }

  object Spacing40 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing40.RAW_VALUE

    const val RAW_VALUE: String = "spacing40"

    override fun toString(): String = "spacing40"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing40) return false
      return true
    }

    override fun hashCode(): Int = -1109922908
  }

  /**
   * Breaks the step of 8 used from spacing24 upward: it sits 4 above spacing40 and 4 below
   * spacing48.
   */
  object Spacing44 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing44.RAW_VALUE

    const val RAW_VALUE: String = "spacing44"

    override fun toString(): String = "spacing44"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing44) return false
      return true
    }

    override fun hashCode(): Int = -1109922904
  }

  object Spacing48 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing48.RAW_VALUE

    const val RAW_VALUE: String = "spacing48"

    override fun toString(): String = "spacing48"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing48) return false
      return true
    }

    override fun hashCode(): Int = -1109922900
  }

  object Spacing56 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing56.RAW_VALUE

    const val RAW_VALUE: String = "spacing56"

    override fun toString(): String = "spacing56"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing56) return false
      return true
    }

    override fun hashCode(): Int = -1109922871
  }

  object Spacing64 : ClaritySpacingKnown {
    override val rawValue: String
      get() = Spacing64.RAW_VALUE

    const val RAW_VALUE: String = "spacing64"

    override fun toString(): String = "spacing64"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Spacing64) return false
      return true
    }

    override fun hashCode(): Int = -1109922842
  }

  /**
   * Keeps a raw string that matched no known spacing, such as "spacing28". Data-class equality
   * compares only rawValue, so two UnknownSpacing("spacing28") values are equal. An UnknownSpacing
   * built directly from "spacing8", however, never equals Spacing8.
   */
  data class UnknownSpacing(
    override val rawValue: String,
  ) : ClaritySpacingEnum {
    /**
     * Prints with an __Unknown prefix, for example __Unknown(spacing28), so unknown values stand
     * out from known ones, which print their plain raw string.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  companion object {
    /**
     * Returns a fresh array on each call, in ascending step order to match the type list; a caller
     * can change the returned array without affecting later calls.
     */
    fun knownValues(): Array<ClaritySpacingEnum> = arrayOf(
      Spacing0,
      Spacing2,
      Spacing4,
      Spacing8,
      Spacing12,
      Spacing16,
      Spacing20,
      Spacing24,
      Spacing32,
      Spacing40,
      Spacing44,
      Spacing48,
      Spacing56,
      Spacing64,
    )

    /**
     * The comparison is exact, case-sensitive and untrimmed: "spacing16" yields Spacing16, but
     * "Spacing16", "spacing 16" or "16" each yield UnknownSpacing holding the input unchanged.
     */
    fun safeValueOf(rawValue: String): ClaritySpacingEnum = when (rawValue) {
      "spacing0" -> Spacing0
      "spacing2" -> Spacing2
      "spacing4" -> Spacing4
      "spacing8" -> Spacing8
      "spacing12" -> Spacing12
      "spacing16" -> Spacing16
      "spacing20" -> Spacing20
      "spacing24" -> Spacing24
      "spacing32" -> Spacing32
      "spacing40" -> Spacing40
      "spacing44" -> Spacing44
      "spacing48" -> Spacing48
      "spacing56" -> Spacing56
      "spacing64" -> Spacing64
      else -> UnknownSpacing(rawValue)
    }

    /**
     * Lists the same fourteen raw strings as knownValues and safeValueOf, in the same order; a
     * step added to one of them but not here would leave the descriptor out of step with the
     * parser.
     */
    val type: EnumType = EnumType("ClaritySpacingEnum", listOf("spacing0", "spacing2", "spacing4", "spacing8",
        "spacing12", "spacing16", "spacing20", "spacing24", "spacing32", "spacing40", "spacing44", "spacing48",
        "spacing56", "spacing64"))
  }
}
