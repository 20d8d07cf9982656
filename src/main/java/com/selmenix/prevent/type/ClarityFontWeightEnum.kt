/*
 * Models font weights with two singleton objects for the known raw strings book and medium, and
 * UnknownFontWeight for any other string. safeValueOf maps raw text in and rawValue maps it back
 * out. The type list mirrors knownValues in the same order, so a new weight needs an object, a
 * safeValueOf branch and an entry in both lists.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.ClarityEnum
import rt.KnownEnum

/**
 * Font weight values; raw values that are not known are kept in [UnknownFontWeight].
 */
sealed interface ClarityFontWeightEnum : ClarityEnum<ClarityFontWeightEnum, ClarityFontWeightEnum.ClarityFontWeightKnown> {
  override val rawValue: String

  sealed interface ClarityFontWeightKnown : ClarityFontWeightEnum,
      KnownEnum<ClarityFontWeightEnum> {
    override val rawValue: String
  }

  object BookFontWeight : ClarityFontWeightKnown {
    override val rawValue: String
      get() = BookFontWeight.RAW_VALUE

    const val RAW_VALUE: String = "book"

    override fun toString(): String = "book"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is BookFontWeight) return false
      return true
    }

    /**
     * This is a fixed constant rather than a computed one, so the hash stays the same across runs
     * and agrees with equals, which treats every instance of this object as equal.
     */
    override fun hashCode(): Int = -726807874
  }

  object MediumFontWeight : ClarityFontWeightKnown {
    override val rawValue: String
      get() = MediumFontWeight.RAW_VALUE

    const val RAW_VALUE: String = "medium"

    override fun toString(): String = "medium"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is MediumFontWeight) return false
      return true
    }

    override fun hashCode(): Int = 1922661898
  }

  data class UnknownFontWeight(
    override val rawValue: String,
  ) : ClarityFontWeightEnum {
    override fun toString(): String = "__Unknown($rawValue)"
  }

  companion object {
    fun knownValues(): Array<ClarityFontWeightEnum> = arrayOf(
      BookFontWeight,
      MediumFontWeight,
    )

    /**
     * Exact, case-sensitive match: "medium" gives MediumFontWeight, while "bold" or "Medium"
     * become UnknownFontWeight holding that string unchanged.
     */
    fun safeValueOf(rawValue: String): ClarityFontWeightEnum = when (rawValue) {
      "book" -> BookFontWeight
      "medium" -> MediumFontWeight
      else -> UnknownFontWeight(rawValue)
    }

    val type: EnumType = EnumType("ClarityFontWeightEnum", listOf("book", "medium"))
  }
}
