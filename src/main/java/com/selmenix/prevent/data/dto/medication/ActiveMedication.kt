/*
 * Holds one medication record and flattens it into an Android Parcel, with the nested Frequency
 * and Dosage types parcelled by their own creators. The writer emits fields in a fixed order: id,
 * name, the frequency's two strings, a dosage flag with an optional value, then the two dates. The
 * creator reads them back in that exact order, so any added or reordered field must be changed on
 * both sides together.
 */
package com.selmenix.prevent.data.dto.medication

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date

@Keep
data class ActiveMedication(val id: String, val name: String, val frequency: Frequency, val dosage: Dosage?, val startedTakingAt: Date?, val stoppedTakingAt: Date?) : Parcelable{
    @Keep
    data class Frequency(val key: String, val label: String) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeString(label)
        }
        companion object CREATOR : Parcelable.Creator<Frequency> {
            override fun createFromParcel(parcel: Parcel): Frequency {
                // Key is read before label to match the order writeToParcel used; the non-null
                // assertions rely on both strings having been written non-null.
                return Frequency(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Frequency?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class Dosage(val value: String):Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<Dosage> {
            override fun createFromParcel(parcel: Parcel): Dosage {
                return Dosage(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Dosage?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Frequency is never null, so it is written inline with no marker, and the creator reads
        // it directly at this position.
        frequency.writeToParcel(dest, flags)
        // A leading 0 marks a missing dosage, 1 a written one
        if(dosage == null ) dest.writeInt(0) else {
            dest.writeInt(1)
            dosage.writeToParcel(dest, flags)
        }

        // Dates go through Serializable so that a null date round-trips: readSerializable gives
        // back null, and the cast to Date? accepts it.
        dest.writeSerializable(startedTakingAt)
        dest.writeSerializable(stoppedTakingAt)
    }

    companion object CREATOR : Parcelable.Creator<ActiveMedication> {
        override fun createFromParcel(parcel: Parcel): ActiveMedication {
            // Any nonzero flag means a dosage string follows. For example, a flag of 1 makes the
            // creator read one more string, while 0 reads nothing and yields a null dosage.
            return ActiveMedication(
                parcel.readString()!!,
                parcel.readString()!!,
                Frequency.CREATOR.createFromParcel(parcel),
                parcel.readInt().takeIf { it != 0 }?.let { Dosage.CREATOR.createFromParcel(parcel) },
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<ActiveMedication?> {
            return arrayOfNulls(size)
        }
    }
}
