package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * EMPTY is a known status parsed from the raw string "EMPTY"; an empty raw string instead falls
 * back to UNKNOWN__.
 */
enum class CardStatusEnum(val rawValue: String) {
  ACTIVE("ACTIVE"),
  COMPLETE("COMPLETE"),
  EMPTY("EMPTY"),
  LOCKED("LOCKED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [CardStatusEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [CardStatusEnum] values, without [UNKNOWN__]
     */
    public val values: Array<CardStatusEnum>
        get() = arrayOf(ACTIVE,COMPLETE,EMPTY,LOCKED)

    /**
     * Create a [CardStatusEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): CardStatusEnum = values.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
    /**
     * Keep this list in step with values when adding a status.
     */
    init {
      type = EnumType("CardStatusEnum", listOf(
        "ACTIVE",
        "COMPLETE",
        "EMPTY",
        "LOCKED"
      ))
    }
  }
}
