/*
 * Carries one glucose reading and its note as a Parcelable so it can be passed between Android
 * components. CREATOR rebuilds an instance by reading the Parcel in the same order that
 * writeToParcel wrote it, and the forwarding properties expose the fields under other names along
 * with formatted labels.
 */
package com.selmenix.prevent.progress.glucose

import android.os.Parcel
import android.os.Parcelable
import app.media.Utilities
import java.util.Locale

data class GlucoseNoteArg(
    override val id: String,
    override var note: String?,
    override var noteUuid: String?,
    override var noteTags: List<String>,
    override var riskCategory: String,
    override var testedAt: Long,
    override var value: Int,
    var readingType: String
) : GlucoseLevel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GlucoseNoteArg> {
            // Parcel values are read in sequence with no field names, so this order must match
            // writeToParcel exactly. The !! on id, noteTags, riskCategory and readingType throws
            // if one of them was written as null.
            override fun createFromParcel(parcel: Parcel): GlucoseNoteArg {
                return GlucoseNoteArg(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GlucoseNoteArg?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The names the note view model reads, forwarding to the fields above.
    var text: String? get() = note; set(v) { note = v }
    val glucoseId: String get() = id
    var noteId: String? get() = noteUuid; set(v) { noteUuid = v }
    val glucoseValue: Int get() = value
    val timeLabel: String get() = Utilities.formatEventTime(testedAt)

    val readingTypeLabel: String
        get() {
            // Locale.US keeps the uppercasing the same on every device locale, so a value such as
            // "fasting" always becomes "· FASTING", even under a Turkish locale where "i" would
            // otherwise uppercase differently.
            return "· ${readingType.uppercase(Locale.US)}"
        }

    // ---------------- Parcelable ----------------

    override fun describeContents(): Int = 0

    /**
     * Any field added, removed or reordered here must be changed the same way in createFromParcel,
     * or the fields that follow it will be read into the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(note)
        dest.writeString(noteUuid)
        dest.writeStringList(noteTags)
        dest.writeString(riskCategory)
        dest.writeLong(testedAt)
        dest.writeInt(value)
        dest.writeString(readingType)
    }
}
