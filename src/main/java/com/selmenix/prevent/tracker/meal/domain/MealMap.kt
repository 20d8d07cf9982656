/*
 * Carries an explanation text and an integer quadrantValue, passing them through a Parcel with the
 * string first and then the int. createFromParcel reads them in the same order and asserts that
 * the explanation is non-null, so a null explanation in the parcel throws.
 */
package com.selmenix.prevent.tracker.meal.domain

import android.os.Parcel
import android.os.Parcelable

data class MealMap(
    val explanation: String,
    val quadrantValue: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Swapping these two writes would make createFromParcel read the int as the string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(explanation)
            writeInt(quadrantValue)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MealMap> =
                    object : Parcelable.Creator<MealMap> {
                        override fun createFromParcel(source: Parcel): MealMap {
                            return MealMap(
                                explanation = source.readString()!!,
                                quadrantValue = source.readInt()
                            )
                        }

                        override fun newArray(size: Int): Array<MealMap?> {
                            return arrayOfNulls(size)
                        }
                    }
    }
}
