/*
 * Flattens a member's medication-usage record into an Android Parcel and rebuilds it.
 * writeToParcel writes the medication count, each ActiveMedication, then four flagged nullable
 * fields, and Creator.createFromParcel reads them back in exactly that order. The two sides share
 * nothing but the Parcel's read position, so any field added, removed or reordered on one side
 * must be mirrored on the other.
 */
package com.selmenix.prevent.data.dto.medication

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MedicationUsage(
    val activeMedications: List<ActiveMedication>,
    val doesNotTakeMedications: Boolean?,
    val eligibleForPathSelection: Boolean?,
    val glp1GreenStatus: GLP1GreenStatus?,
    val isPrevention: Boolean?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many ActiveMedication records to read
        // before the flags; an empty list writes just 0.
        dest.writeInt(activeMedications.size)
        for (medication in activeMedications) {
            medication.writeToParcel(dest, flags)
        }

        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (doesNotTakeMedications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (doesNotTakeMedications) 1 else 0)
        }
        if (eligibleForPathSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eligibleForPathSelection) 1 else 0)
        }
        if (glp1GreenStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its name, so renaming a GLP1GreenStatus constant makes valueOf
            // throw when reading an older parcel.
            dest.writeString(glp1GreenStatus.name)
        }
        if (isPrevention == null) {
            dest.writeInt(0)
            // A null isPrevention writes only the 0 flag, and the reader then skips its second
            // readInt.
            return
        }
        dest.writeInt(1)
        dest.writeInt(if (isPrevention) 1 else 0)
    }

    class Creator : Parcelable.Creator<MedicationUsage> {

        override fun newArray(size: Int) = arrayOfNulls<MedicationUsage>(size)

        override fun createFromParcel(parcel: Parcel): MedicationUsage {
            val size = parcel.readInt()
            val activeMedications = ArrayList<ActiveMedication>(size)
            for (i in 0 until size) {
                activeMedications.add(ActiveMedication.CREATOR.createFromParcel(parcel))
            }
            // Named arguments are evaluated in the order written, so each flag is read just before
            // its value; for example, ints 1 then 0 give doesNotTakeMedications false, while a
            // lone 0 gives null.
            return MedicationUsage(
                activeMedications = activeMedications,
                doesNotTakeMedications = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                eligibleForPathSelection = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                glp1GreenStatus = if (parcel.readInt() == 0) null else GLP1GreenStatus.valueOf(parcel.readString()!!),
                isPrevention = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MedicationUsage> = Creator()
    }
}
