/*
 * Carries one water log entry, with its numeric quantity, display text and identifiers, and writes
 * it to an Android Parcel field by field. createFromParcel reads the fields in exactly the order
 * writeToParcel writes them: id, quantity, readableQuantity, readableTime, dataSource, uuid.
 * WaterNutrition calls both directly to nest entries inside its own parcel.
 */
package com.selmenix.prevent.tracker.meal.foodhub

import android.os.Parcel
import android.os.Parcelable

data class WaterEntry(
    val id: String?,
    val quantity: Double,
    val readableQuantity: String,
    val readableTime: String?,
    val dataSource: String?,
    val uuid: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<WaterEntry> {
                override fun createFromParcel(parcel: Parcel): WaterEntry {
                    // id, readableTime and dataSource may come back null; only readableQuantity
                    // and uuid are forced non-null, and they throw if the parcel holds null there.
                    return WaterEntry(
                        id = parcel.readString(),
                        quantity = parcel.readDouble(),
                        readableQuantity = parcel.readString()!!,
                        readableTime = parcel.readString(),
                        dataSource = parcel.readString(),
                        uuid = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<WaterEntry?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A raw double written between strings; reordering any write here without the matching
        // read in createFromParcel shifts every later field.
        dest.writeDouble(quantity)
        dest.writeString(readableQuantity)
        dest.writeString(readableTime)
        dest.writeString(dataSource)
        dest.writeString(uuid)
    }
}
