/*
 * Lists the balanced blueprint categories, and findByRawName returns the entry whose raw name
 * matches exactly, or null otherwise.
 */
package com.selmenix.prevent.tracker.meal.domain

/**
 * Balanced blueprint tag, identified by its raw name.
 */
enum class BalancedBlueprintTag(val rawName: String) {
  PRODUCE("produce"),
  LEAN_PROTEIN("lean_protein"),
  COMPLEX_CARBS("complex_carbs"),
  HEALTHY_FATS("healthy_fats"),
  HEALTHY_DRINKS("healthy_drinks");

  companion object {
    fun findByRawName(value: String): BalancedBlueprintTag? =
      entries.firstOrNull { it.rawName == value }
  }
}
