/*
 * One answered survey question made of five nullable text fields, read from JSON by Gson and
 * carried between Android components as a Parcelable, with writeToParcel and Creator mirroring
 * each other field by field in constructor order.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@StabilityInferred(parameters = 0)
@Keep
data class SurveyStep(
    @SerializedName("question")
    var question: String?,
    @SerializedName("answer")
    var answer: String?,
    @SerializedName("questionKey")
    var questionKey: String?,
    @SerializedName("answerKey")
    var answerKey: String?,
    @SerializedName("answerFreeText")
    var answerFreeText: String?
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order must match the readString order in createFromParcel, because swapping two
        // writes would silently move, say, the answer into question on the reading side.
        dest.writeString(question)
        dest.writeString(answer)
        dest.writeString(questionKey)
        dest.writeString(answerKey)
        dest.writeString(answerFreeText)
    }

    class Creator : Parcelable.Creator<SurveyStep> {
        override fun createFromParcel(parcel: Parcel): SurveyStep {
            // readString gives back null for a null that writeString wrote, so missing fields stay
            // null after the round trip.
            return SurveyStep(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SurveyStep?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SurveyStep> = Creator()
    }
}
