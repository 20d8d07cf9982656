/*
 * Records how food was added, and is written to and read from parcels as its constant name.
 */
package com.selmenix.prevent.tracker.meal.addFood

import android.os.Parcel
import android.os.Parcelable

enum class Trigger : Parcelable {
    Search,
    FoodScan,
    Barcode,
    Voice, GotoMeal;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    /**
     * Naming the companion CREATOR gives the enum the static CREATOR field that Parcelable needs;
     * createFromParcel throws if the stored name no longer matches a constant.
     */
    companion object CREATOR : Parcelable.Creator<Trigger> {
        override fun createFromParcel(parcel: Parcel): Trigger {
            return Trigger.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Trigger?> {
            return arrayOfNulls(size)
        }
    }
}
