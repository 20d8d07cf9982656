/*
 * Shows one star-rating survey question and reports the chosen rating. newInstance packs the
 * question into the fragment arguments. onCreateView rebuilds a SurveyQuestion from them and then
 * calls bindViews, which fills the label, maps star counts to Rating titles and pushes responses
 * into responseSubject for observers of responses.
 */
package com.welnevan.androidsdk.eventstream.view.patientsurvey

import io.reactivex.Observable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import base.BaseFragment
import io.reactivex.subjects.PublishSubject as Subject
import bindings.PatientSurveyStarRatingBinding
import com.welnevan.androidsdk.data.SurveyQuestion

class PatientSurveyStarRatingFragment : BaseFragment(), PatientSurveyStarRating {
    companion object {
        @JvmStatic
        fun newInstance(surveyQuestion: SurveyQuestion): PatientSurveyStarRatingFragment {
            val fragment = PatientSurveyStarRatingFragment()
            val args = Bundle()
            // The keys stored here must match the "label", "name", "required" and "value" keys
            // read back in onCreateView.
            fragment.arguments = SurveyQuestionArguments.put(args, surveyQuestion)
            return fragment
        }
    }
    lateinit var questionText: TextView
    lateinit var ratingText: TextView
    private var ratingBar: RatingBar? = null
    override var question: SurveyQuestion? = null
    /**
     * As a PublishSubject, it gives subscribers only the ratings emitted after they subscribe.
     */
    private val responseSubject = Subject.create<Any>()
    override val responses: Observable<Any>
        get() = responseSubject

    /**
     * Returns false until a bar is bound and it shows more than zero stars.
     */
    override fun hasRating(): Boolean = isRated(ratingBar)

    fun bindViews(binding: PatientSurveyStarRatingBinding) {
        questionText = binding.question
        questionText.text = arguments?.getString("label")
        ratingText = binding.ratingText
        ratingBar = binding.ratingBar
        ratingBar?.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating: Float, fromUser: Boolean ->
            val selectedRating = rating.toInt()
            // The star count minus one is matched to an enum ordinal. For example, 3 stars gives
            // 2, which is OKAY, and 0 stars gives -1 and an empty label.
            val ratingString = when (selectedRating - 1) {
                Rating.POOR.ordinal -> Rating.POOR.title
                Rating.NEEDS_IMPROVEMENT.ordinal -> Rating.NEEDS_IMPROVEMENT.title
                Rating.OKAY.ordinal -> Rating.OKAY.title
                Rating.GOOD.ordinal -> Rating.GOOD.title
                Rating.EXCELLENT.ordinal -> Rating.EXCELLENT.title
                else -> ""
            }
            ratingText.text = ratingString
            // announce the rating to screen-readers for accessibility
            ratingText.announceForAccessibility(ratingString)
            // Clearing the bar to zero updates the label but sends no response.
            if (hasRating()) {
                responseSubject.onNext(SurveyQuestionArguments.ratingResponse(question?.name, selectedRating))
            }
        }
        // The listener is already attached, so restoring a stored value also sets the label and
        // emits a response when it is above zero.
        if (question?.value?.let { SurveyQuestionArguments.isIntValue(it) } == true) {
            ratingBar?.rating = (question?.value as Int).toFloat()
        }
    }

    fun isRated(bar: RatingBar?): Boolean {
        return bar != null && bar.rating > 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PatientSurveyStarRatingBinding.inflate(inflater, container, false)
        // A missing label or name becomes an empty string, a missing required becomes false and a
        // missing value becomes 0.
        arguments?.let {
            question = SurveyQuestion(
                it.getString("label") ?: "",
                it.getString("name") ?: "",
                SurveyQuestion.Type.STAR_RATING,
                it.getBoolean("required"),
                it.getInt("value")
            )
        }
        bindViews(binding)
        return binding.root
    }

    enum class Rating(val title: String) {
        /**
         * The titles contain literal quote marks, which are shown and announced as part of the
         * text.
         */
        POOR("\"Poor\""), NEEDS_IMPROVEMENT("\"Needs Improvement\""), OKAY("\"Okay\""), GOOD("\"Good\""), EXCELLENT("\"Excellent\"");
    }
}
