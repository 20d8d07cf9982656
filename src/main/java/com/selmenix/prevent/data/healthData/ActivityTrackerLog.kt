package com.selmenix.prevent.data.healthData

/**
 * The activity-tracker steps logged to the error tracker (through AppLog.logCustomException) while
 * debugging activity syncing; the message names the step.
 */
sealed class ActivityTrackerLog(message: String) : Exception(message) {
    class ActivityTrackerRequestAction(message: String) : ActivityTrackerLog(message)
    class ActivityTrackerResponseAction(message: String) : ActivityTrackerLog(message)
    class ActivitySynced(message: String) : ActivityTrackerLog(message)
    class ActivityBackgroundDeliveryConfigured(message: String) : ActivityTrackerLog(message)
}
