/*
 * Turns banner severity strings into typed values: info, warning and critical each map to a
 * singleton, and anything else becomes an UnknownBannerSeverity that keeps the raw text. The
 * companion type lists the same three strings in the order knownValues returns them.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface BannerSeverityEnum : rt.for__2<BannerSeverityEnum,
    BannerSeverityEnum.KnownBannerSeverity> {
  public override val rawValue: String

  /**
   * Safe instance for values defined in the schema.
   */
  public sealed interface KnownBannerSeverity : BannerSeverityEnum, rt.try__2<BannerSeverityEnum> {
    public override val rawValue: String
  }

  /**
   * Unsafe instance for values NOT defined in the schema.
   */
  public data class UnknownBannerSeverity(
    public override val rawValue: String,
  ) : BannerSeverityEnum {
    /**
     * Prints as __Unknown(...), while known values print their bare raw string.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  public object CriticalBannerSeverity : KnownBannerSeverity {
    public override val rawValue: String = "critical"

    /**
     * A fixed literal hash, the same in every run, replaces the object's identity hash.
     */
    override fun hashCode(): Int = -714474784

    override fun toString(): String = rawValue
  }

  public object InfoBannerSeverity : KnownBannerSeverity {
    public override val rawValue: String = "info"

    override fun hashCode(): Int = -608325521

    override fun toString(): String = rawValue
  }

  public object WarningBannerSeverity : KnownBannerSeverity {
    public override val rawValue: String = "warning"

    override fun hashCode(): Int = 1315520571

    override fun toString(): String = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("BannerSeverityEnum", listOf("info",
        "warning", "critical"))

    /**
     * All known enum values. Useful for enumeration.
     */
    public fun knownValues(): Array<BannerSeverityEnum> = arrayOf(InfoBannerSeverity,
        WarningBannerSeverity, CriticalBannerSeverity)

    /**
     * The match is exact and case-sensitive, and no input throws. For example, "warning" gives
     * WarningBannerSeverity, while "Warning" gives UnknownBannerSeverity("Warning").
     */
    public fun safeValueOf(rawValue: String): BannerSeverityEnum = when (rawValue) {
      "critical" -> CriticalBannerSeverity

      "info" -> InfoBannerSeverity

      "warning" -> WarningBannerSeverity

      else -> UnknownBannerSeverity(rawValue)
    }
  }
}
