/*
 * Holds the three known MedicationUsageGlp1GreenStatusEnum strings as constants, with UNKNOWN__
 * for any string the lookup cannot match.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MedicationUsageGlp1GreenStatusEnum(
  public val rawValue: String,
) {
  never_in_green("never_in_green"),
  was_in_green("was_in_green"),
  active_in_green("active_in_green"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MedicationUsageGlp1GreenStatusEnum",
        listOf("never_in_green", "was_in_green", "active_in_green"))

    /**
     * Only the three constants also named in type are here, which keeps the fallback out of lists
     * of real choices.
     */
    public fun knownValues(): Array<MedicationUsageGlp1GreenStatusEnum> = arrayOf(
        never_in_green,
        was_in_green,
        active_in_green)

    /**
     * Scans values() in declaration order and stops at the first equal rawValue; an empty string
     * matches none and gives UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): MedicationUsageGlp1GreenStatusEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
