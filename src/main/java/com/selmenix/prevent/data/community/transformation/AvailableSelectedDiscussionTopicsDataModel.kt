/*
 * Holds a discussion topic's id and name with a mutable selection flag, and parcels them as a
 * Parcelable, with createFromParcel reading the two strings and the flag in the same order that
 * writeToParcel writes them.
 */
package com.selmenix.prevent.data.community.transformation

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AvailableSelectedDiscussionTopicsDataModel(
    val id: String,
    val name: String,
    var isSelected: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeString(name)
        // Booleans travel as an int, so false is written as 0 and true as 1, and the reader treats
        // any nonzero value as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<AvailableSelectedDiscussionTopicsDataModel> {
        override fun createFromParcel(parcel: Parcel): AvailableSelectedDiscussionTopicsDataModel =
            AvailableSelectedDiscussionTopicsDataModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<AvailableSelectedDiscussionTopicsDataModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailableSelectedDiscussionTopicsDataModel> = Creator()
    }
}
