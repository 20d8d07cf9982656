/*
 * Describes one blood glucose reading as a Room row in the BLOOD_GLUCOSE table, keyed by uuid;
 * only timeStamp and isSynced can change after creation.
 */
package com.selmenix.prevent.data.healthData

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Both indices are unique, so no two stored rows may share a timeStamp or a uuid.
 */
@Entity(
  tableName = "BLOOD_GLUCOSE",
  indices = [
    Index(value = ["timeStamp"], unique = true),
    Index(value = ["uuid"], unique = true)],
)
data class BloodGlucoseEntity(
  val glucoseValue: Float,
  val mealType: String?,
  var timeStamp: Long,
  val unit: String,
  val healthAppSource: String,
  @PrimaryKey val uuid: String,
  val timeOffset: Long,
  val userEntered: Boolean,
  val deviceSource: String,
  val deviceUuid: String,
  val specimenSource: String,
  var isSynced: Boolean
)
