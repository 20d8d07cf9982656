package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * Matching is case-sensitive, so "HYPO_ALARM" yields UNKNOWN__, not hypo_alarm. Since UNKNOWN__ is
 * outside values, the raw string "UNKNOWN__" also reaches it only through the fallback.
 */
enum class CareEscalationRiskCategoryEnum(val rawValue: String) {
  hyper_alert("hyper_alert"),
  hyper_alarm("hyper_alarm"),
  hypertensive_crisis("hypertensive_crisis"),
  stage_2_hypertension("stage_2_hypertension"),
  hypo_alert("hypo_alert"),
  hypo_alarm("hypo_alarm"),
  hypotension("hypotension"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [CareEscalationRiskCategoryEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [CareEscalationRiskCategoryEnum] values, without [UNKNOWN__]
     */
    public val values: Array<CareEscalationRiskCategoryEnum>
        get() =
            arrayOf(hyper_alert,hyper_alarm,hypertensive_crisis,stage_2_hypertension,hypo_alert,hypo_alarm,hypotension)

    /**
     * Create a [CareEscalationRiskCategoryEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): CareEscalationRiskCategoryEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * These seven raw values mirror values; a constant left out of values always parses as
     * UNKNOWN__.
     */
    init {
      type = EnumType("CareEscalationRiskCategoryEnum", listOf(
        "hyper_alert",
        "hyper_alarm",
        "hypertensive_crisis",
        "stage_2_hypertension",
        "hypo_alert",
        "hypo_alarm",
        "hypotension"
      ))
    }
  }
}
