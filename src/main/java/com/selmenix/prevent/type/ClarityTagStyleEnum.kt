/*
 * Gives seven style values the same open-ended treatment. Recognised strings resolve to singleton
 * objects under Known, and every other string survives round trips inside Unknown with its exact
 * text. The companion ties these together: type names the enum and lists the accepted strings,
 * knownValues returns the singletons, and safeValueOf turns incoming text into a member. The four
 * places that list members must stay in step, because safeValueOf alone decides whether a string
 * becomes a Known object.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType
import rt.RawEnum
import rt.RawEnumKnown

sealed interface ClarityTagStyleEnum : RawEnum<ClarityTagStyleEnum, ClarityTagStyleEnum.Known> {
  override val rawValue: String

  /**
   * A known member of the enum. This has all the members of [ClarityTagStyleEnum]
   * that are not [Unknown]
   */
  public sealed interface Known : ClarityTagStyleEnum, RawEnumKnown<ClarityTagStyleEnum> {
    override val rawValue: String
  }

  /**
   * A type that represents all members of [ClarityTagStyleEnum] that the library does
   * not know about.
   */
  public class Unknown(public override val rawValue: String) : ClarityTagStyleEnum {
    /**
     * Equality holds only between Unknowns with the same text; Unknown("kale") is not equal to
     * Kale.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Unknown) return false
      return rawValue == other.rawValue
    }

    override fun hashCode(): Int = rawValue.hashCode()

    /**
     * The "__Unknown(" prefix keeps printed unknown values apart from known ones, whose text is
     * just the raw string.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  // Known members; each compares by type, with a fixed hash and its raw value as text
  public object Kale : Known {
    public override val rawValue: String = "kale"

    override fun equals(other: Any?): Boolean = this === other || other is Kale

    override fun hashCode(): Int = -472652716

    override fun toString(): String = "kale"
  }

  public object Oat : Known {
    public override val rawValue: String = "oat"

    override fun equals(other: Any?): Boolean = this === other || other is Oat

    override fun hashCode(): Int = -2093452995

    override fun toString(): String = "oat"
  }

  public object Mint : Known {
    public override val rawValue: String = "mint"

    override fun equals(other: Any?): Boolean = this === other || other is Mint

    override fun hashCode(): Int = -472585369

    override fun toString(): String = "mint"
  }

  public object Blueberry : Known {
    public override val rawValue: String = "blueberry"

    override fun equals(other: Any?): Boolean = this === other || other is Blueberry

    override fun hashCode(): Int = 1245933335

    override fun toString(): String = "blueberry"
  }

  public object Yellow : Known {
    public override val rawValue: String = "yellow"

    override fun equals(other: Any?): Boolean = this === other || other is Yellow

    override fun hashCode(): Int = 1451785785

    override fun toString(): String = "yellow"
  }

  public object Papaya : Known {
    public override val rawValue: String = "papaya"

    override fun equals(other: Any?): Boolean = this === other || other is Papaya

    override fun hashCode(): Int = 1190538223

    override fun toString(): String = "papaya"
  }

  public object Stone : Known {
    public override val rawValue: String = "stone"

    override fun equals(other: Any?): Boolean = this === other || other is Stone

    override fun hashCode(): Int = -1759374848

    override fun toString(): String = "stone"
  }

  public companion object {
    /**
     * This list and knownValues share the same order, kale through stone. safeValueOf checks in a
     * different order, which has no effect because every string is distinct.
     */
    public val type: EnumType = EnumType(
      "ClarityTagStyleEnum",
      listOf(
          "kale",
          "papaya",
          "blueberry",
          "oat",
          "mint",
          "yellow",
          "stone"
      )
    )

    /**
     * Returns a fresh array each call and never includes Unknown.
     */
    public fun knownValues(): Array<ClarityTagStyleEnum> = arrayOf(
        Kale,
        Papaya,
        Blueberry,
        Oat,
        Mint,
        Yellow,
        Stone
    )

    /**
     * A case-sensitive exact match. "Stone" or " stone" yields an Unknown holding that text, not
     * Stone.
     */
    public fun safeValueOf(rawValue: String): ClarityTagStyleEnum = when (rawValue) {
      "kale" -> Kale
      "oat" -> Oat
      "mint" -> Mint
      "blueberry" -> Blueberry
      "yellow" -> Yellow
      "papaya" -> Papaya
      "stone" -> Stone
      else -> Unknown(rawValue)
    }
  }
}
