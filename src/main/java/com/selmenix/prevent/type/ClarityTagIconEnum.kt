/*
 * Models a string-valued enum whose values may outgrow what this code knows. Each recognised
 * string maps to a singleton under Known, and any other string is kept as it is inside an Unknown
 * wrapper. safeValueOf is the path in from raw text, and knownValues lists the singletons. type
 * records the enum's name and accepted strings as an EnumType. Adding a member means updating the
 * object, the type list, knownValues and safeValueOf together; otherwise the new string keeps
 * parsing as Unknown.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumKnown

sealed interface ClarityTagIconEnum : RawEnum<ClarityTagIconEnum, ClarityTagIconEnum.Known> {
  override val rawValue: String

  /**
   * A known member of the enum. This has all the members of [ClarityTagIconEnum]
   * that are not [Unknown]
   */
  public sealed interface Known : ClarityTagIconEnum, RawEnumKnown<ClarityTagIconEnum> {
    override val rawValue: String
  }

  /**
   * A type that represents all members of [ClarityTagIconEnum] that the library does
   * not know about.
   */
  public class Unknown(public override val rawValue: String) : ClarityTagIconEnum {
    /**
     * Unknown("drink") never equals Drink, because this only accepts other Unknown instances; use
     * safeValueOf to get the singleton for a recognised string.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Unknown) return false
      return rawValue == other.rawValue
    }

    /**
     * Keeps hashing consistent with equals: equal raw strings give equal hashes.
     */
    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = "__Unknown($rawValue)"
  }

  // Known members; each compares by type, with a fixed hash and its raw value as text
  public object ComplexCarbs : Known {
    public override val rawValue: String = "complexCarbs"

    override fun equals(other: Any?): Boolean = this === other || other is ComplexCarbs

    override fun hashCode(): Int = -254055520

    override fun toString(): String = "complexCarbs"
  }

  public object HealthyFats : Known {
    public override val rawValue: String = "healthyFats"

    override fun equals(other: Any?): Boolean = this === other || other is HealthyFats

    override fun hashCode(): Int = -85786868

    override fun toString(): String = "healthyFats"
  }

  public object LeanProtein : Known {
    public override val rawValue: String = "leanProtein"

    override fun equals(other: Any?): Boolean = this === other || other is LeanProtein

    override fun hashCode(): Int = -1099935598

    override fun toString(): String = "leanProtein"
  }

  public object Produce : Known {
    public override val rawValue: String = "produce"

    override fun equals(other: Any?): Boolean = this === other || other is Produce

    override fun hashCode(): Int = -1888272715

    override fun toString(): String = "produce"
  }

  public object Drink : Known {
    public override val rawValue: String = "drink"

    override fun equals(other: Any?): Boolean = this === other || other is Drink

    override fun hashCode(): Int = 344488877

    override fun toString(): String = "drink"
  }

  public companion object {
    public val type: EnumType = EnumType(
      "ClarityTagIconEnum",
      listOf(
          "complexCarbs",
          "drink",
          "healthyFats",
          "leanProtein",
          "produce"
      )
    )

    /**
     * Builds a new array on each call, so a caller may change it without affecting others; Unknown
     * is never included.
     */
    public fun knownValues(): Array<ClarityTagIconEnum> = arrayOf(
        ComplexCarbs,
        Drink,
        HealthyFats,
        LeanProtein,
        Produce
    )

    /**
     * Matching is exact and case-sensitive, so "Drink" or "" fall through to else and become
     * Unknown("Drink") or Unknown("").
     */
    public fun safeValueOf(rawValue: String): ClarityTagIconEnum = when (rawValue) {
      "complexCarbs" -> ComplexCarbs
      "healthyFats" -> HealthyFats
      "leanProtein" -> LeanProtein
      "produce" -> Produce
      "drink" -> Drink
      else -> Unknown(rawValue)
    }
  }
}
