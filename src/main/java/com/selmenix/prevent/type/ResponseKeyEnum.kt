/*
 * Maps raw GraphQL strings to enum constants, falling back to UNKNOWN__ for unlisted strings. The
 * companion exposes an Apollo EnumType naming the four known values, and getKnownValues returns
 * those same four without UNKNOWN__.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class ResponseKeyEnum(val rawValue: kotlin.String) {
  no_provider(rawValue = "no_provider"),
  no_provider_info(rawValue = "no_provider_info"),
  dont_want_provider_updated(rawValue = "dont_want_provider_updated"),
  none_of_the_above(rawValue = "none_of_the_above"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType("ResponseKeyEnum", listOf(
        "no_provider",
        "no_provider_info",
        "dont_want_provider_updated",
        "none_of_the_above")
      )

    fun getKnownValues(): Array<ResponseKeyEnum> = arrayOf(
      no_provider,
      no_provider_info,
      dont_want_provider_updated,
      none_of_the_above,
    )

    fun getType(): EnumType = type

    /**
     * The search is exact and case-sensitive over every constant, so "No_provider" yields
     * UNKNOWN__.
     */
    fun fromRawValue(rawValue: kotlin.String): ResponseKeyEnum = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
