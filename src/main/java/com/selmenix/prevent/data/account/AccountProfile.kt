/*
 * Immutable account profile that AccountProfileGqlMapper builds from a GraphQL fragment and
 * toAccountApi converts to AccountApi; its nullable fields carry absent values through unchanged.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.ProfileSurveyCta

data class AccountProfile(
  val serverId: Long,
  val accountId: Long,
  val displayName: String,
  val photoUrl: String?,
  val intro: String?,
  val location: String?,
  val lastAccessedAt: Long?,
  val isEmployee: Boolean,
  val weighInStreak: Int?,
  val mealsStreak: Int?,
  val weightProgressPercentage: Float?,
  val streaksToShow: List<String>,
  val videoUrl: String?,
  val profileSurveyCta: ProfileSurveyCta?,
)
