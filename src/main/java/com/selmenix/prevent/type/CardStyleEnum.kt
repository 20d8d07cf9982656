/*
 * Converts card style strings to typed values: primary and secondary are singletons, and any other
 * string is held in an UnknownCardStyle. knownValues and the companion type list the same two
 * strings in the same order.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface CardStyleEnum : rt.for__2<CardStyleEnum, CardStyleEnum.KnownCardStyle> {
  public override val rawValue: String

  /**
   * Safe instance for values defined in the schema.
   */
  public sealed interface KnownCardStyle : CardStyleEnum, rt.try__2<CardStyleEnum> {
    public override val rawValue: String
  }

  /**
   * Unsafe instance for values NOT defined in the schema.
   */
  public data class UnknownCardStyle(
    public override val rawValue: String,
  ) : CardStyleEnum {
    override fun toString(): String = "__Unknown($rawValue)"
  }

  public object PrimaryCardStyle : KnownCardStyle {
    public override val rawValue: String = "primary"

    /**
     * A fixed literal hash keeps the value stable across runs.
     */
    override fun hashCode(): Int = 1364761523

    override fun toString(): String = rawValue
  }

  public object SecondaryCardStyle : KnownCardStyle {
    public override val rawValue: String = "secondary"

    override fun hashCode(): Int = -1699522843

    override fun toString(): String = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("CardStyleEnum", listOf("primary",
        "secondary"))

    /**
     * All known enum values. Useful for enumeration.
     */
    public fun knownValues(): Array<CardStyleEnum> = arrayOf(PrimaryCardStyle, SecondaryCardStyle)

    /**
     * Only an exact match counts. For example, "secondary" gives SecondaryCardStyle, while "
     * primary" with a leading space becomes UnknownCardStyle(" primary").
     */
    public fun safeValueOf(rawValue: String): CardStyleEnum = when (rawValue) {
      "primary" -> PrimaryCardStyle

      "secondary" -> SecondaryCardStyle

      else -> UnknownCardStyle(rawValue)
    }
  }
}
