/*
 * Holds one goal note read by Gson, with its id, optional text, optional survey steps, optional
 * type and creation time, and copies it through a Parcel. The creator must read values in the same
 * order writeToParcel writes them, and each nullable list or type is preceded by an int flag, 0
 * for null and 1 for present.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import java.util.Date

@Keep
data class GoalEntry(
    @SerializedName("id") val goalNoteId: Long,
    @SerializedName("note_text") val note: String?,
    @SerializedName("survey_response") val surveyResponse: List<SurveyStep>?,
    @SerializedName("type") val noteType: GoalNoteType?,
    @SerializedName("created_at_iso") val createdDate: Date
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoalEntry> {
            override fun createFromParcel(source: Parcel): GoalEntry =
                GoalEntry(
                    source.readLong(),
                    source.readString(),
                    source.readInt().takeIf { it != 0 }?.let {
                        val size = source.readInt()
                        ArrayList<SurveyStep>(size).apply {
                            repeat(size) {
                                add(SurveyStep.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    source.readInt().takeIf { it != 0 }?.let {
                        // The type travels as its constant name, so valueOf maps it back; a name
                        // that matches no constant throws.
                        GoalNoteType.valueOf(source.readString()!!)
                    },
                    source.readSerializable() as Date
                )

            override fun newArray(size: Int): Array<GoalEntry?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(goalNoteId)
        dest.writeString(note)
        if (surveyResponse == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(surveyResponse.size)
            for (step in surveyResponse) {
                step.writeToParcel(dest, flags)
            }
        }

        if (noteType == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(noteType.name)
        }

        dest.writeSerializable(createdDate)
    }
}
