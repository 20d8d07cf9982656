package com.selmenix.prevent.data.healthData

// stores all the relevant data for the user's health data permissions as well as their last sync times
data class HealthData(
  var chosenHealthApp: HealthApp = HealthApp.NONE,
  var readBloodGlucose: Boolean = false,
  var readSteps: Boolean = false,
  var writeWeights: Boolean = false,
  var readActivityData: Boolean = false,
  var stepsLastSyncedAt: Long = 0L,
  var activityDataLastSyncedAt: Long = 0L,
  var bloodGlucoseLastSyncedAt: Long = 0L
)
