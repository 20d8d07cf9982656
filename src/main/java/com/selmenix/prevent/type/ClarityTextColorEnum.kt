/*
 * Holds a two-value text colour enum that still accepts colour strings it does not recognise.
 * safeValueOf maps "primary" and "secondary" to their singletons and wraps anything else in
 * Unknown. knownValues and type list only the two known strings.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumKnown

sealed interface ClarityTextColorEnum : RawEnum<ClarityTextColorEnum, ClarityTextColorEnum.Known> {
  override val rawValue: String

  /**
   * A known member of the enum. This has all the members of [ClarityTextColorEnum]
   * that are not [Unknown]
   */
  public sealed interface Known : ClarityTextColorEnum, RawEnumKnown<ClarityTextColorEnum> {
    override val rawValue: String
  }

  /**
   * A type that represents all members of [ClarityTextColorEnum] that the library does
   * not know about.
   */
  public class Unknown(public override val rawValue: String) : ClarityTextColorEnum {
    /**
     * Compares only the raw text of two Unknowns; Unknown("primary") is not equal to Primary.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Unknown) return false
      return rawValue == other.rawValue
    }

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = "__Unknown($rawValue)"
  }

  // Known members; each compares by type, with a fixed hash and its raw value as text
  public object Primary : Known {
    public override val rawValue: String = "primary"

    override fun equals(other: Any?): Boolean = this === other || other is Primary

    override fun hashCode(): Int = -1510986086

    override fun toString(): String = "primary"
  }

  public object Secondary : Known {
    public override val rawValue: String = "secondary"

    override fun equals(other: Any?): Boolean = this === other || other is Secondary

    override fun hashCode(): Int = 665963532

    override fun toString(): String = "secondary"
  }

  public companion object {
    public val type: EnumType = EnumType(
      "ClarityTextColorEnum",
      listOf(
          "primary",
          "secondary"
      )
    )

    /**
     * A new two-element array on every call.
     */
    public fun knownValues(): Array<ClarityTextColorEnum> = arrayOf(
        Primary,
        Secondary
    )

    /**
     * "Primary", "" or any other unmatched text becomes Unknown with that exact string.
     */
    public fun safeValueOf(rawValue: String): ClarityTextColorEnum = when (rawValue) {
      "primary" -> Primary
      "secondary" -> Secondary
      else -> Unknown(rawValue)
    }
  }
}
