/*
 * Converts an AccountProfile into the mutable AccountApi model by setting its properties one at a
 * time.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.AccountApi

fun AccountProfile.toAccountApi(): AccountApi =
  AccountApi().apply {
    // AccountApi.serverId receives accountId; the profile's own serverId is not copied.
    serverId = this@toAccountApi.accountId
    photoUrl = this@toAccountApi.photoUrl
    displayName = this@toAccountApi.displayName
    // location is stored in the API model's state field.
    state = this@toAccountApi.location
    intro = this@toAccountApi.intro
    isEmployee = this@toAccountApi.isEmployee
    weighInStreak = this@toAccountApi.weighInStreak
    dailyMealsStreak = this@toAccountApi.mealsStreak
    weightProgressPercentage = this@toAccountApi.weightProgressPercentage
    streaksToShow = this@toAccountApi.streaksToShow
    videoUrl = this@toAccountApi.videoUrl
    profileSurveyCta = this@toAccountApi.profileSurveyCta
    lastAccessedAt = this@toAccountApi.lastAccessedAt
  }
