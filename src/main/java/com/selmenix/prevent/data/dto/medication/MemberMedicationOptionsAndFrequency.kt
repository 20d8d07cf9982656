/*
 * Holds the medication options and dosing frequencies offered to a member and moves them through
 * an Android Parcel. The outer writeToParcel writes a count and then each MemberMedicationOption,
 * followed by a count and then each ActiveMedication.Frequency. Its Creator reads both lists back
 * in that order, passing each element to the nested type's CREATOR. Each MemberMedicationOption in
 * turn carries a count-prefixed list of ActiveMedication.Dosage. Condition, a single-string
 * wrapper, can be parcelled on its own but is not part of the outer object's layout.
 */
package com.selmenix.prevent.data.dto.medication

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MemberMedicationOptionsAndFrequency(
    val options: List<MemberMedicationOption>,
    val frequencies: List<ActiveMedication.Frequency>,
) : Parcelable {

    override fun describeContents() = 0

    @Keep
    data class MemberMedicationOption(
        val name: String,
        val requireAllSupplementalFields: Boolean,
        val dosages: List<ActiveMedication.Dosage>,
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            // The Boolean is stored as an int, 1 for true and 0 for false; the reader treats any
            // non-zero value as true.
            dest.writeInt(if (requireAllSupplementalFields) 1 else 0)
            // The dosage count comes before the dosages so the reader can size its list and stop
            // at the right position in the shared Parcel.
            dest.writeInt(dosages.size)
            for (dosage in dosages) {
                dosage.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<MemberMedicationOption> {

            override fun newArray(size: Int) = arrayOfNulls<MemberMedicationOption>(size)

            override fun createFromParcel(parcel: Parcel): MemberMedicationOption {
                // Fields are read in the order they were written: name, flag, count, then dosages.
                // The non-null assertion throws if the read position is out of step and lands on a
                // null string.
                val name = parcel.readString()!!
                val requireAllSupplementalFields = parcel.readInt() != 0
                val size = parcel.readInt()
                val dosages = ArrayList<ActiveMedication.Dosage>(size)
                for (i in 0 until size) {
                    dosages.add(ActiveMedication.Dosage.CREATOR.createFromParcel(parcel))
                }
                return MemberMedicationOption(name, requireAllSupplementalFields, dosages)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<MemberMedicationOption> = Creator()
        }
    }

    @Keep
    data class Condition(
        val value: String,
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The string is the only content, so this parcel holds exactly one string slot.
            dest.writeString(value)
        }

        class Creator : Parcelable.Creator<Condition> {

            override fun newArray(size: Int) = arrayOfNulls<Condition>(size)

            override fun createFromParcel(parcel: Parcel): Condition {
                return Condition(parcel.readString()!!)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Condition> = Creator()
        }
    }

    class Creator : Parcelable.Creator<MemberMedicationOptionsAndFrequency> {

        override fun newArray(size: Int) = arrayOfNulls<MemberMedicationOptionsAndFrequency>(size)

        override fun createFromParcel(parcel: Parcel): MemberMedicationOptionsAndFrequency {
            // Options must be read before frequencies to match writeToParcel; for example, 2
            // options and 3 frequencies are read as 2, two option records, 3, then three frequency
            // records.
            val optionsSize = parcel.readInt()
            val options = ArrayList<MemberMedicationOption>(optionsSize)
            for (i in 0 until optionsSize) {
                options.add(MemberMedicationOption.CREATOR.createFromParcel(parcel))
            }
            val frequenciesSize = parcel.readInt()
            val frequencies = ArrayList<ActiveMedication.Frequency>(frequenciesSize)
            for (i in 0 until frequenciesSize) {
                frequencies.add(ActiveMedication.Frequency.CREATOR.createFromParcel(parcel))
            }
            return MemberMedicationOptionsAndFrequency(
                options,
                frequencies
            )
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MemberMedicationOptionsAndFrequency> = Creator()
    }

    /**
     * This writer appears after the Creator but must stay in step with createFromParcel: option
     * count and options first, then frequency count and frequencies.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(options.size)
        for (option in options) {
            option.writeToParcel(dest, flags)
        }
        dest.writeInt(frequencies.size)
        for (frequency in frequencies) {
            frequency.writeToParcel(dest, flags)
        }
    }
}
