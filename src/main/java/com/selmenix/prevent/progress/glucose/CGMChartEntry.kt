/*
 * Holds one continuous glucose monitor reading with its note, tags, risk category, test time,
 * source, time zone offset and value, and makes it Parcelable. writeToParcel and CREATOR share one
 * positional field order. That order differs from BGMChartEntry, so the two byte layouts are not
 * interchangeable, even though both extend GlucoseLevel.
 */
package com.selmenix.prevent.progress.glucose

import android.os.Parcel
import android.os.Parcelable

data class CGMChartEntry(
    override val id: String,
    override var note: String?,
    override var noteUuid: String?,
    override var noteTags: List<String>,
    override var riskCategory: String,
    override var testedAt: Long,
    var source: String?,
    var tzOffset: String?,
    override var value: Int,
) : GlucoseLevel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CGMChartEntry> {
            override fun createFromParcel(parcel: Parcel): CGMChartEntry {
                // Arguments are read in the exact order writeToParcel writes them. Reading value
                // before source would misalign every later field.
                return CGMChartEntry(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CGMChartEntry?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 signals that no file descriptors are among the written fields.
     */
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
        // Here source and tzOffset are written before value, unlike BGMChartEntry, where value
        // comes before mealType.
        dest.writeString(source)
        dest.writeString(tzOffset)
        dest.writeInt(value)
    }
}
