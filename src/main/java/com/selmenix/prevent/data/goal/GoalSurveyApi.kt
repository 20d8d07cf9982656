/*
 * Describes a survey as two Gson-mapped lists, a flow of strings and its questions, and copies
 * both through a Parcel: the string list first, then a question count followed by each question's
 * own parceled form.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator

@Keep
data class GoalSurveyApi(
    @SerializedName("survey_flow") var surveyFlow: List<String>,
    @SerializedName("survey_questions") var questions: List<GoalSurveyQuestionApi>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoalSurveyApi> {
            override fun createFromParcel(source: Parcel): GoalSurveyApi {
                val surveyFlow = source.createStringArrayList()!!
                val size = source.readInt()
                val questions = ArrayList<GoalSurveyQuestionApi>(size).apply {
                    repeat(size) {
                        // parcelableCreator looks up the question type's CREATOR, so each question
                        // is read by the counterpart of the writeToParcel call used when writing;
                        // a count of 3 reads three questions.
                        add(parcelableCreator<GoalSurveyQuestionApi>().createFromParcel(source))
                    }
                }
                return GoalSurveyApi(surveyFlow, questions)
            }

            override fun newArray(size: Int): Array<GoalSurveyApi?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(surveyFlow)
        dest.writeInt(questions.size)
        for (question in questions) {
            question.writeToParcel(dest, flags)
        }
    }
}
