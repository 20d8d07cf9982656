/*
 * Represents home tracking task kinds as constants named the same as their raw values; type and
 * allValues list the same five names and must change together.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class HomeTrackingTypeEnum(
  val rawValue: String
) {
  ACTIVITY_TRACKING_TASK("ACTIVITY_TRACKING_TASK"),
  FOOD_TRACKING_TASK("FOOD_TRACKING_TASK"),
  MEASURE_BLOOD_PRESSURE_TASK("MEASURE_BLOOD_PRESSURE_TASK"),
  MEASURE_GLUCOSE_TASK("MEASURE_GLUCOSE_TASK"),
  WEIGHT_TRACKING_TASK("WEIGHT_TRACKING_TASK"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Registers only the schema's values with Apollo; UNKNOWN__ is left out as it exists just to
     * absorb unknown strings.
     */
    val type: EnumType = EnumType(
      "HomeTrackingTypeEnum",
      listOf("ACTIVITY_TRACKING_TASK", "FOOD_TRACKING_TASK", "MEASURE_BLOOD_PRESSURE_TASK", "MEASURE_GLUCOSE_TASK", "WEIGHT_TRACKING_TASK")
    )

    val allValues: Array<HomeTrackingTypeEnum>
      get() = arrayOf(ACTIVITY_TRACKING_TASK, FOOD_TRACKING_TASK, MEASURE_BLOOD_PRESSURE_TASK, MEASURE_GLUCOSE_TASK, WEIGHT_TRACKING_TASK)

    fun fromRawValue(rawValue: String): HomeTrackingTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
