/*
 * Holds the option strings and frequency choices offered for medications and parcels them. Options
 * go as a string list; frequencies go as a count followed by each item's key and label, written by
 * Frequency itself. The creator reads in the same order, so both sides must change together.
 */
package com.selmenix.prevent.data.dto.medication

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MedicationOptionsAndFrequency(
    val options: List<String>,
    val frequencies: List<ActiveMedication.Frequency>
)  : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(options)
        // Size first, then each frequency
        parcel.writeInt(frequencies.size)
        val list = frequencies.iterator()
        while (list.hasNext()) {
            list.next().writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MedicationOptionsAndFrequency> {
        override fun createFromParcel(parcel: Parcel): MedicationOptionsAndFrequency {
            // The non-null assertion holds for data from writeToParcel, because options is a
            // non-null list.
            val options =  parcel.createStringArrayList()!!
            val size = parcel.readInt()
            val frequencies = ArrayList<ActiveMedication.Frequency>(size)
            var i = 0
            // The loop runs exactly size times. For example, a size of 3 reads three key/label
            // pairs. The count must be read before the items, mirroring the write.
            while (i != size) {
                frequencies.add(ActiveMedication.Frequency.CREATOR.createFromParcel(parcel))
                i++
            }

            return MedicationOptionsAndFrequency(options, frequencies)
        }

        override fun newArray(size: Int): Array<MedicationOptionsAndFrequency?> {
            return arrayOfNulls(size)
        }
    }
}
