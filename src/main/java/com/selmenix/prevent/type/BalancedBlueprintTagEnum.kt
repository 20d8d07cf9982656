package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * Raw values are compared exactly and case-sensitively, so "Produce" or an empty string becomes
 * UNKNOWN__ rather than failing.
 */
enum class BalancedBlueprintTagEnum(val rawValue: String) {
  /**
   * Carbohydrates
   */
  complex_carbs("complex_carbs"),
  /**
   * Fat
   */
  healthy_fats("healthy_fats"),
  /**
   * Protein
   */
  lean_protein("lean_protein"),
  /**
   * Fruits and vegetables
   */
  produce("produce"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [BalancedBlueprintTagEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [BalancedBlueprintTagEnum] values, without [UNKNOWN__]
     */
    public val values: Array<BalancedBlueprintTagEnum>
        get() = arrayOf(complex_carbs,healthy_fats,lean_protein,produce)

    /**
     * Create a [BalancedBlueprintTagEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): BalancedBlueprintTagEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * This list must name the same raw values as values, and UNKNOWN__ stays out of both.
     */
    init {
      type = EnumType("BalancedBlueprintTagEnum", listOf(
        "complex_carbs",
        "healthy_fats",
        "lean_protein",
        "produce"
      ))
    }
  }
}
