/*
 * Carries one action plan text, named action_plan in JSON, and copies it through a Parcel as that
 * single string so it can pass between Android components.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class GoalActionPlanRequest(
    @SerializedName("action_plan") val actionPlan: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoalActionPlanRequest> {
            override fun createFromParcel(source: Parcel): GoalActionPlanRequest =
                GoalActionPlanRequest(source.readString()!!)

            override fun newArray(size: Int): Array<GoalActionPlanRequest?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionPlan)
    }
}
