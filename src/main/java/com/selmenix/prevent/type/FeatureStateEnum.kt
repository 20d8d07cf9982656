package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * Only these two exact lowercase strings are recognised; anything else, including an empty string,
 * becomes UNKNOWN__.
 */
enum class FeatureStateEnum(val rawValue: String) {
  healthiness_faq_onboarding("healthiness_faq_onboarding"),
  food_groups_onboarding("food_groups_onboarding"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [FeatureStateEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [FeatureStateEnum] values, without [UNKNOWN__]
     */
    public val values: Array<FeatureStateEnum>
        get() = arrayOf(healthiness_faq_onboarding,food_groups_onboarding)

    /**
     * Create a [FeatureStateEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): FeatureStateEnum = values.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
    /**
     * type is assigned once here when the companion object initialises, and this list must match
     * values.
     */
    init {
      type = EnumType("FeatureStateEnum", listOf(
        "healthiness_faq_onboarding",
        "food_groups_onboarding"
      ))
    }
  }
}
