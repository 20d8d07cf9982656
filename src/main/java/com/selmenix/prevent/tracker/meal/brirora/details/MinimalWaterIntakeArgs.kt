/*
 * Passes a title, an optional subtitle and a completion percentage between Android components as a
 * Parcelable. writeToParcel and CREATOR use the same fixed order: title, subtitle, then the
 * double.
 */
package com.selmenix.prevent.tracker.meal.brirora.details

import android.os.Parcel
import android.os.Parcelable

data class MinimalWaterIntakeArgs(
    val title: String,
    val subtitle: String?,
    val percentComplete: Double
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeDouble(percentComplete)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<MinimalWaterIntakeArgs> {
                // The title is asserted non-null with !!, so a parcel whose first string is null
                // throws a NullPointerException.
                override fun createFromParcel(parcel: Parcel): MinimalWaterIntakeArgs =
                    MinimalWaterIntakeArgs(
                        title = parcel.readString()!!,
                        subtitle = parcel.readString(),
                        percentComplete = parcel.readDouble()
                    )

                override fun newArray(size: Int): Array<MinimalWaterIntakeArgs?> =
                    arrayOfNulls(size)
            }
    }
}
