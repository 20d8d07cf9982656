/*
 * Tag that can travel through an Android Parcel; writeToParcel and Creator must use the same field
 * order.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MealTag(
    val name: String,
    val custom: Boolean,
    val selected: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes name, then custom and selected as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(if (custom) 1 else 0)
        dest.writeInt(if (selected) 1 else 0)
    }

    class Creator : Parcelable.Creator<MealTag> {
        override fun createFromParcel(parcel: Parcel): MealTag {
            // Reads in write order; !! throws on a null name, and any nonzero int reads as true.
            return MealTag(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MealTag?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MealTag> = Creator()
    }
}
