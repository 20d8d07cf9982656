/*
 * Describes a target by id, type, optional subtype, numeric value and a comparison operator kept
 * as plain text.
 */
package com.selmenix.prevent.data.physicalActivity

data class TrackableTarget(
  val id: Int,
  val targetType: String,
  val targetSubType: String?,
  val targetValue: Double,
  val targetOperator: String
)
