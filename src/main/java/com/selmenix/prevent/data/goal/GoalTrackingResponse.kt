/*
 * Gson maps snake_case JSON keys onto these fields, and Parcelize generates the Parcelable code so
 * instances can be passed in Bundles.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoalTrackingResponse(
    @SerializedName("tracking_percentage")
    val trackingPercentage : Float,
    @SerializedName("pill_copy")
    val pillCopy : String?
): Parcelable
