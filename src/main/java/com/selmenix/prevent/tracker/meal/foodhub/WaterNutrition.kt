/*
 * Bundles a title, subtitle and tracked date with a list of water entries, and flattens the whole
 * set into one Android Parcel. writeToParcel writes title, subTitle, the Date as a Serializable, a
 * count, then each WaterEntry through its own writeToParcel. createFromParcel reads them back in
 * the same order, so a change on one side needs the same change on the other.
 */
package com.selmenix.prevent.tracker.meal.foodhub

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class WaterNutrition(
    val title: String,
    val subTitle: String,
    val trackDate: Date,
    val entries: List<WaterEntry>
):Parcelable {
    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<WaterNutrition> {
                override fun createFromParcel(parcel: Parcel): WaterNutrition {
                    val title = parcel.readString()!!
                    val subTitle = parcel.readString()!!
                    // Date round-trips through Java serialization; the cast assumes a non-null
                    // Date was written, and a null here would make the cast throw.
                    val trackDate = parcel.readSerializable() as Date
                    // The count sizes the list up front and sets how many entries follow; for
                    // example, 3 reads exactly three entries, and 0 yields an empty list.
                    val size = parcel.readInt()
                    val entries = ArrayList<WaterEntry>(size)
                    for (i in 0 until size) {
                        // Calls WaterEntry's reader directly, matching writeToParcel, which writes
                        // each entry inline with no per-item type marker.
                        entries.add(WaterEntry.CREATOR.createFromParcel(parcel))
                    }
                    return WaterNutrition(
                        title = title,
                        subTitle = subTitle,
                        trackDate = trackDate,
                        entries = entries
                    )
                }

                override fun newArray(size: Int): Array<WaterNutrition?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeSerializable(trackDate)
        // Entries are written as a count followed by each entry's own parcel data
        dest.writeInt(entries.size)
        for (entry in entries) {
            // Forwards flags unchanged; because entries carry no type name, only
            // WaterEntry.CREATOR can read them back.
            entry.writeToParcel(dest, flags)
        }
    }
}
