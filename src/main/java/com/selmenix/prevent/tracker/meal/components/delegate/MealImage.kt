/*
 * Carries a meal image's url, uuid and uri and passes them between Android components as a
 * Parcelable. EMPTY is an instance whose three fields are all empty strings.
 */
package com.selmenix.prevent.tracker.meal.components.delegate

import android.os.Parcel
import android.os.Parcelable

data class MealImage(
    val url: String,
    val uuid: String,
    val uri: String
) : Parcelable {

    companion object {
        val EMPTY = MealImage("", "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<MealImage> = MealImageCreator()
    }

    override fun describeContents() = 0

    /**
     * Writes url, then uuid, then uri, and createFromParcel must read them back in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(uuid)
        dest.writeString(uri)
    }

    class MealImageCreator : Parcelable.Creator<MealImage> {
        override fun createFromParcel(parcel: Parcel): MealImage {
            return MealImage(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MealImage?> {
            return arrayOfNulls(size)
        }
    }
}
