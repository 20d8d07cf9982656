/*
 * Pairs a PermissionDataType with a PermissionType, so one permission travels as a single value.
 */
package com.selmenix.prevent.data.healthData

data class HealthAppPermission(
  val permissionDataType: PermissionDataType,
  val permissionType: PermissionType
)
