/*
 * Converts care team status strings to typed values: active, paused and archived are singletons,
 * and any other string is wrapped in an UnknownCareTeamStatus. The companion type and knownValues
 * share the order active, paused, archived, which differs from the alphabetical order of the
 * safeValueOf branches.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface CareTeamStatusEnum : rt.for__2<CareTeamStatusEnum,
    CareTeamStatusEnum.KnownCareTeamStatus> {
  public override val rawValue: String

  /**
   * Safe instance for values defined in the schema.
   */
  public sealed interface KnownCareTeamStatus : CareTeamStatusEnum, rt.try__2<CareTeamStatusEnum> {
    public override val rawValue: String
  }

  /**
   * Unsafe instance for values NOT defined in the schema.
   */
  public data class UnknownCareTeamStatus(
    public override val rawValue: String,
  ) : CareTeamStatusEnum {
    /**
     * Unknown values print wrapped in __Unknown(...), and, as a data class, they compare equal by
     * rawValue.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  public object ActiveCareTeamStatus : KnownCareTeamStatus {
    public override val rawValue: String = "active"

    /**
     * A fixed literal hash, stable across runs.
     */
    override fun hashCode(): Int = 1060938192

    override fun toString(): String = rawValue
  }

  public object ArchivedCareTeamStatus : KnownCareTeamStatus {
    public override val rawValue: String = "archived"

    override fun hashCode(): Int = 1594019884

    override fun toString(): String = rawValue
  }

  public object PausedCareTeamStatus : KnownCareTeamStatus {
    public override val rawValue: String = "paused"

    override fun hashCode(): Int = 1488567288

    override fun toString(): String = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("CareTeamStatusEnum", listOf("active",
        "paused", "archived"))

    /**
     * All known enum values. Useful for enumeration.
     */
    public fun knownValues(): Array<CareTeamStatusEnum> = arrayOf(ActiveCareTeamStatus,
        PausedCareTeamStatus, ArchivedCareTeamStatus)

    /**
     * This never throws. For example, "paused" gives PausedCareTeamStatus, while "PAUSED" gives a
     * new UnknownCareTeamStatus("PAUSED") because the match is case-sensitive.
     */
    public fun safeValueOf(rawValue: String): CareTeamStatusEnum = when (rawValue) {
      "active" -> ActiveCareTeamStatus

      "archived" -> ArchivedCareTeamStatus

      "paused" -> PausedCareTeamStatus

      else -> UnknownCareTeamStatus(rawValue)
    }
  }
}
