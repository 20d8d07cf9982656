/*
 * Holds one blood glucose meter reading (note, tags, risk category, test time as a Long, value,
 * optional meal type) and makes it Parcelable so it can pass through a Bundle or Intent.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back positionally in
 * that same order, so both must change together.
 */
package com.selmenix.prevent.progress.glucose

import android.os.Parcel
import android.os.Parcelable

data class BGMChartEntry(
    override val id: String,
    override var note: String?,
    override var noteUuid: String?,
    override var noteTags: List<String>,
    override var riskCategory: String,
    override var testedAt: Long,
    override var value: Int,
    var mealType: String?,
) : GlucoseLevel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BGMChartEntry> {
            override fun createFromParcel(parcel: Parcel): BGMChartEntry {
                // Each read consumes the next value written by writeToParcel. The two non-null
                // assertions hold because id and riskCategory are non-null when written.
                return BGMChartEntry(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BGMChartEntry?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(note)
        dest.writeString(noteUuid)
        dest.writeStringList(noteTags)
        dest.writeString(riskCategory)
        dest.writeLong(testedAt)
        dest.writeInt(value)
        dest.writeString(mealType)
    }
}
