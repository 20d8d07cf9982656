/*
 * Carries one reflection entry for a goal, mapped from JSON by Gson and passed between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must keep the same field
 * order.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class GoalReflection(
    @SerializedName("goal_id")
    val goalId: Long,

    @SerializedName("date_range_string")
    val dataRange: String,

    @SerializedName("reflection_id")
    val reflectionId: Long,

    @SerializedName("reflection_number")
    val reflectionNumber: Long,

    @SerializedName("reflection_type")
    val reflectionType: String,

    @SerializedName("title")
    val title: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoalReflection> = Creator()
    }

    class Creator : Parcelable.Creator<GoalReflection> {
        /**
         * Arguments are read positionally in write order: goal id, date range, reflection id,
         * number, type, then title. A null string in any slot makes its assertion throw.
         */
        override fun createFromParcel(parcel: Parcel) = GoalReflection(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<GoalReflection?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Three longs and three strings are interleaved here, so reordering them without matching the
     * Creator swaps values of the same type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(goalId)
        dest.writeString(dataRange)
        dest.writeLong(reflectionId)
        dest.writeLong(reflectionNumber)
        dest.writeString(reflectionType)
        dest.writeString(title)
    }
}
