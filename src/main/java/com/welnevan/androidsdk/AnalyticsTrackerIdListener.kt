package com.welnevan.androidsdk

import androidx.annotation.Keep

@Keep
interface AnalyticsTrackerIdListener {

    /**
     * This callback is invoked when a tracker ID becomes available.
     *
     * @param trackerId The tracker ID.
     */
    fun onAnalyticsTrackerIdReady(trackerId: String)
}
