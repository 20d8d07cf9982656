/*
 * Converts button size strings into typed values: small and large are singletons, and any other
 * text is wrapped in an UnknownClarityButtonSize, so it is kept rather than rejected. The
 * companion type lists small then large, the same order knownValues returns.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface ClarityButtonSizeEnum : rt.for__2<ClarityButtonSizeEnum,
    ClarityButtonSizeEnum.KnownClarityButtonSize> {
  public override val rawValue: String

  /**
   * Safe instance for values defined in the schema.
   */
  public sealed interface KnownClarityButtonSize : ClarityButtonSizeEnum,
      rt.try__2<ClarityButtonSizeEnum> {
    public override val rawValue: String
  }

  /**
   * Unsafe instance for values NOT defined in the schema.
   */
  public data class UnknownClarityButtonSize(
    public override val rawValue: String,
  ) : ClarityButtonSizeEnum {
    /**
     * The __Unknown(...) output keeps unknown sizes distinct from known ones when printed.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  public object LargeClarityButtonSize : KnownClarityButtonSize {
    public override val rawValue: String = "large"

    /**
     * A fixed literal hash, the same in every run.
     */
    override fun hashCode(): Int = 602262962

    override fun toString(): String = rawValue
  }

  public object SmallClarityButtonSize : KnownClarityButtonSize {
    public override val rawValue: String = "small"

    override fun hashCode(): Int = 609068926

    override fun toString(): String = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("ClarityButtonSizeEnum", listOf(
        "small", "large"))

    /**
     * All known enum values. Useful for enumeration.
     */
    public fun knownValues(): Array<ClarityButtonSizeEnum> = arrayOf(SmallClarityButtonSize,
        LargeClarityButtonSize)

    /**
     * Only an exact match counts. For example, "large" gives LargeClarityButtonSize, while
     * "medium" gives UnknownClarityButtonSize("medium"), a value knownValues never returns.
     */
    public fun safeValueOf(rawValue: String): ClarityButtonSizeEnum = when (rawValue) {
      "large" -> LargeClarityButtonSize

      "small" -> SmallClarityButtonSize

      else -> UnknownClarityButtonSize(rawValue)
    }
  }
}
