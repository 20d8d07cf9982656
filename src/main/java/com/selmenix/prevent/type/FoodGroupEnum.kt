/*
 * Maps the GraphQL enum FoodGroupEnum's string values to Kotlin constants and back, with UNKNOWN__
 * catching any string the client does not know.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class FoodGroupEnum(
  val rawValue: String
) {
  fruits("fruits"),
  healthy_fats("healthy_fats"),
  lean_protein("lean_protein"),
  vegetables("vegetables"),
  whole_grains("whole_grains"),
  fruits_and_veggies("fruits_and_veggies"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "FoodGroupEnum",
      listOf("fruits", "healthy_fats", "lean_protein", "vegetables", "whole_grains", "fruits_and_veggies")
    )

    val allValues: Array<FoodGroupEnum>
      get() = arrayOf(fruits, healthy_fats, lean_protein, vegetables, whole_grains, fruits_and_veggies)

    /**
     * Scans values(), which includes UNKNOWN__, with exact, case-sensitive matching: "fruits"
     * gives fruits, "Fruits" gives UNKNOWN__.
     */
    fun fromRawValue(rawValue: String): FoodGroupEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
