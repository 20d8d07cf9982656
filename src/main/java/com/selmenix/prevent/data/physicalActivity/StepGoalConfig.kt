/*
 * Groups a default step goal with its upper and lower limits, stored as given without checking
 * their order.
 */
package com.selmenix.prevent.data.physicalActivity

data class StepGoalConfig(
  val default: Int,
  val maxAllowed: Int,
  val minAllowed: Int
)
