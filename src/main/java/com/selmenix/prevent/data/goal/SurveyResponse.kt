/*
 * Holds a survey submission id and its list of steps, read from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel writes the id, then the step count, then each
 * step, and Creator reads them back in that same order, handing each step to SurveyStep's parcel
 * code, so the two sides must change together.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@StabilityInferred(parameters = 0)
@Keep
data class SurveyResponse(
    @SerializedName("id")
    var id: Long,
    @SerializedName("responses")
    var responses: List<SurveyStep>,
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        // Size first, then each step
        dest.writeInt(responses.size)
        for (step in responses) {
            step.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<SurveyResponse> {
        override fun createFromParcel(parcel: Parcel): SurveyResponse {
            val id = parcel.readLong()
            // The count written before the steps sizes the list, and a count of zero gives an
            // empty list.
            val size = parcel.readInt()
            val responses = ArrayList<SurveyStep>(size)
            for (i in 0 until size) {
                responses.add(SurveyStep.CREATOR.createFromParcel(parcel))
            }
            return SurveyResponse(id, responses)
        }

        override fun newArray(size: Int): Array<SurveyResponse?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Kept as a static field because Android finds a Parcelable's creator through the static
         * field named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SurveyResponse> = Creator()
    }
}
