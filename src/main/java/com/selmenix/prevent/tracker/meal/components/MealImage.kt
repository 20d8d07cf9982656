/*
 * Holds a meal picture's url, uuid and uri, and lets Android write it to and rebuild it from a
 * Parcel. writeToParcel and CREATOR must keep the same field order: url, then uuid, then uri.
 */
package com.selmenix.prevent.tracker.meal.components

import android.os.Parcel
import android.os.Parcelable

data class MealImage(
    val url: String,
    val uuid: String,
    val uri: String
): Parcelable {
    companion object {
        val EMPTY: MealImage = MealImage("", "", "")

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<MealImage> {
                override fun createFromParcel(parcel: Parcel): MealImage {
                    // Each readString is forced non-null, so a parcel holding null in any of the
                    // three slots throws a NullPointerException here.
                    return MealImage(
                        url = parcel.readString()!!,
                        uuid = parcel.readString()!!,
                        uri = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<MealImage?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(uuid)
        dest.writeString(uri)
    }
}
