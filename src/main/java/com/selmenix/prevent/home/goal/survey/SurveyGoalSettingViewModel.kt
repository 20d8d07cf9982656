/*
 * Runs the goal-setting survey by walking navigationStack: each step enqueues the questions keyed
 * by the current state's items, advances, and either shows the next question or, for a
 * ChoiceSurveyQuestion, hands off to the goal frequency screen. On each question change it
 * rebuilds the answers from the back stack and logs a screen view carrying whichever answers are
 * filled in. toGoalSurveyAnswers feeds both that analytics map and applySurveyAnswers, whose
 * inherited text fields become the GoalCreationParams sent onward. Stepping back past the first
 * question ends the survey through emitCompletion.
 */
package com.selmenix.prevent.home.goal.survey

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.SurveyGoalSettingRequest
import com.selmenix.prevent.data.goal.SurveyGoalSettingRequest.BaseSurveyGoalSettingQuestionRequest
import com.selmenix.prevent.data.goal.SurveyGoalSettingRequest.SurveyGoalSettingQuestionFrequencyRequest
import com.selmenix.prevent.data.goal.SurveyGoalSettingRequest.SurveyGoalSettingQuestionRequest
import com.selmenix.prevent.type.GoalOriginEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation.NavigationManager
import app.schema.GoalSurveyAnswerInput
import app.schema.GoalSurveyAnswersInput
import app.schema.GoalSurveyFrequencyAnswerInput

/**
 * Two trackers are injected: analyticsManagerOld logs named events, and analyticsManager logs
 * screen views.
 */
@HiltViewModel
class SurveyGoalSettingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    goalRepository: GoalRepository,
    goalsRemoteDataSource: GoalsRemoteDataSource,
    private val analyticsManager: AnalyticsTracker2,
    accountRepository: AccountRepository
) : BaseGoalSurveyViewModel(
    context = context,
    goalRepository = goalRepository,
    goalsRemoteDataSource = goalsRemoteDataSource,
    accountRepository = accountRepository
) {
    /**
     * Category answer text, empty until applySurveyAnswers sets it; read only when building
     * GoalCreationParams.
     */
    private var categoryText = ""

    /**
     * The click event is sent before the stack moves, so its question_key is the subtitle of the
     * question being left.
     */
    override fun onSurveyReady() {
        val state = navigationStack.getCurrentQuestion()

        state?.let {
            analyticsManagerOld.trackEventWithExtras(
                "goal_setting_question_clicked",
                mapOf(
                    "question_key" to it.subtitle
                )
            )
        }

        // Must run before next(), so that the follow-up questions are already queued when the
        // stack advances.
        pushNextQuestions(state)

        val nextState = navigationStack.next()

        // Null means nothing is left to advance to, so the screen stays as it is.
        if (nextState == null) {
            return
        }

        // A choice question leaves this survey for the frequency screen and is never shown here.
        when (nextState) {
            is ChoiceSurveyQuestion -> navigateToGoalFrequency(nextState)
            else -> showQuestionAndFocus(nextState)
        }
    }

    override fun onQuestionChanged(questionKey: String) {
        analyticsManagerOld.trackEventWithExtras(
            "goal_setting_question_viewed",
            mapOf(
                "question_key" to questionKey
            )
        )

        // A snapshot of the answered path; the same list feeds both the answer conversion and the
        // positional caption fallback.
        val states = navigationStack.backStack.toList()

        val request = SurveyGoalSettingRequest.toSurveyGoalSettingRequest(states)

        val surveyGoalAnswers = toGoalSurveyAnswers(request.surveyResponse)

        val screenName = captionForQuestion(questionKey, states)

        // A null caption (for example goal_category_question) sends no screen view, though the
        // viewed event above is still logged.
        if (screenName != null) {
            analyticsManager.trackScreenView(screenName, HashMap<String, Any>().apply {
                // Each property is added only when set; unset answers are empty strings from
                // toGoalSurveyAnswers, so they are left out.
                if (!surveyGoalAnswers.goalCategoryQuestion.questionSelectedAnswerKey.isBlank()) {
                    put(
                        "Goal Category",
                        surveyGoalAnswers.goalCategoryQuestion.questionSelectedAnswerKey
                    )
                }
                if (!surveyGoalAnswers.goalSubcategoryQuestion.questionSelectedAnswerKey.isBlank()) {
                    put(
                        "Goal Subcategory",
                        surveyGoalAnswers.goalSubcategoryQuestion.questionSelectedAnswerKey
                    )
                }
                if (!surveyGoalAnswers.goalActionQuestion.questionSelectedAnswerKey.isBlank()) {
                    put(
                        "Goal Strategy",
                        surveyGoalAnswers.goalActionQuestion.questionSelectedAnswerKey
                    )
                }
                // Frequency and duration default to 0, so 0 means unanswered. Frequency 3 with
                // unit "week" is sent as "3 week".
                if (surveyGoalAnswers.goalFrequencyQuestion.frequency != 0) {
                    put(
                        "Goal Frequency",
                        "${surveyGoalAnswers.goalFrequencyQuestion.frequency} " +
                                surveyGoalAnswers.goalFrequencyQuestion.frequencyUnit
                    )
                }
                if (surveyGoalAnswers.goalFrequencyQuestion.duration != 0) {
                    put(
                        "Goal Length",
                        surveyGoalAnswers.goalFrequencyQuestion.duration
                    )
                }
                // Added on every screen view, whatever the answers.
                put(
                    "Goal Origin", GoalOriginEnum.goal_tile
                )
            })
        }
    }

    /**
     * back() returning null means there is no earlier question, so completion is emitted and
     * nothing is re-rendered.
     */
    override fun onSurveyComplete() {
        if (navigationStack.back() == null) {
            emitCompletion()
            return
        }

        val state = navigationStack.getCurrentQuestion()

        // Assumes a successful back() leaves a current question; a null would throw here.
        showQuestion(state!!)
        renderState()
        requestAccessibilityFocus(AccessibilityFocusLocation.QUESTION)
    }

    /**
     * Keys with no entry in questionsByKey are dropped by mapNotNull, and a null state enqueues
     * nothing.
     */
    private fun pushNextQuestions(state: SurveyState?) {
        state
            ?.items
            ?.mapNotNull {
                questionsByKey[it]
            }
            ?.forEach {
                navigationStack.enqueue(it)
            }
    }

    /**
     * Focus goes to the title on the first question and to the question text otherwise.
     */
    private fun showQuestionAndFocus(state: SurveyState) {
        showQuestion(state)
        renderState()

        requestAccessibilityFocus(
            if (navigationStack.isFirstQuestion()) AccessibilityFocusLocation.TITLE
            else AccessibilityFocusLocation.QUESTION
        )
    }

    /**
     * Known keys map straight to captions. Any other key uses the path length: a path of three
     * states has lastIndex 2 and gets "Set a Goal Strategy". An empty path (lastIndex -1) or one
     * longer than four gives null.
     */
    private fun captionForQuestion(questionKey: String, path: List<SurveyState>): String? {
        when (questionKey) {
            "goal_action_question" -> return "Set a Goal"
            "goal_frequency_question" -> return "Set a Goal Frequency"
            "goal_subcategory_question" -> return "Set a Goal Subcategory"
            "goal_challenging_question" -> return "Set a Goal Challenge Level"
            "goal_category_question" -> return null
        }

        // Unknown keys fall back to the position in the answered path
        return when (path.lastIndex) {
            0 -> "Set a Goal"
            1 -> "Set a Goal Subcategory"
            2 -> "Set a Goal Strategy"
            3 -> "Set a Goal Frequency"
            else -> null
        }
    }

    /**
     * The button label reads "Submit" on the last question and "Next" on every other.
     */
    override fun renderState() {
        descriptionText.set((if (navigationStack.isLastQuestion()) "Submit" else "Next"))
    }

    /**
     * The work runs in viewModelScope, so it is cancelled if the view model is cleared before
     * navigation.
     */
    private fun navigateToGoalFrequency(goalActionQuestion: ChoiceSurveyQuestion) {
        viewModelScope.launch {
            // Adds the name of each answer whose frequency is 0 to surveyFlow.
            goalActionQuestion.answers.forEach {
                if (it.frequency == 0) {
                    surveyFlow += it.name
                }
            }

            // Has to run before goalParams is built, because the params read the fields it sets.
            applySurveyAnswers()

            questionText.set("")

            // The frequency fields hold fixed values (1, 0, "no_frequency_unit") for the frequency
            // screen to replace. The answers go into the build's creation params: the action's
            // text and key, the subcategory's and the category's.
            val goalParams = GoalCreationParams(
                action = headerText,
                actionAnswerKey = subtitle,
                actionAnswerText = headerText,
                categoryAnswerKey = hintText,
                categoryAnswerText = categoryText,
                frequency = 1,
                duration = 0,
                frequencyUnit = "no_frequency_unit",
                origin = "goal_tile",
                repeated = false,
                subcategoryAnswerKey = footerText,
                subcategoryAnswerText = caption,
                eventPhrases = emptyList(),
            )

            // R.id.goalsSurveyFragment is passed along with the params to the frequency action.
            val navDirections =
                GlobalNavDirections.actionGoalFrequency(goalParams, R.id.goalsSurveyFragment)

            NavigationManager.navigateDirections(navDirections)
        }
    }

    /**
     * Copies the answers into the text fields: headerText and subtitle hold the action text and
     * key, caption and footerText the subcategory text and key, and categoryText and hintText the
     * category text and key. Unanswered questions leave empty strings.
     */
    private fun applySurveyAnswers() {
        val request = SurveyGoalSettingRequest.toSurveyGoalSettingRequest(navigationStack.backStack.toList())

        val surveyGoalAnswers = toGoalSurveyAnswers(request.surveyResponse)
        headerText = surveyGoalAnswers.goalActionQuestion.questionSelectedAnswer
        subtitle = surveyGoalAnswers.goalActionQuestion.questionSelectedAnswerKey
        footerText = surveyGoalAnswers.goalSubcategoryQuestion.questionSelectedAnswerKey
        caption = surveyGoalAnswers.goalSubcategoryQuestion.questionSelectedAnswer
        hintText = surveyGoalAnswers.goalCategoryQuestion.questionSelectedAnswerKey
        categoryText = surveyGoalAnswers.goalCategoryQuestion.questionSelectedAnswer
    }

    private fun SurveyGoalSettingQuestionRequest.toAnswerInput(): GoalSurveyAnswerInput {
        return GoalSurveyAnswerInput(
            questionKey = questionKey,
            questionSelectedAnswer = answer,
            questionSelectedAnswerKey = answerKey,
        )
    }

    private fun SurveyGoalSettingQuestionFrequencyRequest.toFrequencyAnswerInput(): GoalSurveyFrequencyAnswerInput {
        return GoalSurveyFrequencyAnswerInput(
            duration = duration,
            frequency = frequency,
            frequencyUnit = frequencyUnit,
            questionKey = questionKey,
        )
    }

    /**
     * Each slot starts as an empty answer (strings "" and numbers 0) and is replaced only when its
     * key appears in surveyResponse, so callers treat blank or zero as unanswered.
     */
    fun toGoalSurveyAnswers(
        surveyResponse: HashMap<String, in BaseSurveyGoalSettingQuestionRequest>
    ): GoalSurveyAnswersInput {
        var goalActionQuestion = GoalSurveyAnswerInput(
            questionKey = "",
            questionSelectedAnswer = "",
            questionSelectedAnswerKey = "",
        )
        var goalCategoryQuestion = GoalSurveyAnswerInput(
            questionKey = "",
            questionSelectedAnswer = "",
            questionSelectedAnswerKey = "",
        )
        var goalChallengingQuestion = GoalSurveyAnswerInput(
            questionKey = "",
            questionSelectedAnswer = "",
            questionSelectedAnswerKey = "",
        )
        var goalFrequencyQuestion = GoalSurveyFrequencyAnswerInput(
            duration = 0,
            frequency = 0,
            frequencyUnit = "",
            questionKey = "",
        )
        var goalSubcategoryQuestion = GoalSurveyAnswerInput(
            questionKey = "",
            questionSelectedAnswer = "",
            questionSelectedAnswerKey = "",
        )

        // Unknown keys are skipped. A known key holding a different request type throws
        // ClassCastException. A map holds each key once, so no slot is filled twice.
        surveyResponse.forEach {
            when (it.key) {
                "goal_action_question" -> goalActionQuestion =
                    (it.value as SurveyGoalSettingQuestionRequest).toAnswerInput()
                "goal_category_question" -> goalCategoryQuestion =
                    (it.value as SurveyGoalSettingQuestionRequest).toAnswerInput()
                "goal_challenge_question" -> goalChallengingQuestion =
                    (it.value as SurveyGoalSettingQuestionRequest).toAnswerInput()
                "goal_frequency_question" -> goalFrequencyQuestion =
                    (it.value as SurveyGoalSettingQuestionFrequencyRequest).toFrequencyAnswerInput()
                "goal_subcategory_question" -> goalSubcategoryQuestion =
                    (it.value as SurveyGoalSettingQuestionRequest).toAnswerInput()
            }
        }

        return GoalSurveyAnswersInput(
            goalActionQuestion = goalActionQuestion,
            goalCategoryQuestion = goalCategoryQuestion,
            goalChallengeQuestion = goalChallengingQuestion,
            goalFrequencyQuestion = goalFrequencyQuestion,
            goalSubcategoryQuestion = goalSubcategoryQuestion
        )
    }

    companion object {
        /**
         * Builds the view model by hand with the same six dependencies Hilt would inject.
         */
        fun createFactory(
            context: Context,
            analyticsManagerOld: AnalyticsManager,
            goalRepository: GoalRepository,
            goalsRemoteDataSource: GoalsRemoteDataSource,
            analyticsManager: AnalyticsTracker2,
            accountRepository: AccountRepository
        ) = object : ViewModelProvider.NewInstanceFactory() {
            // modelClass is ignored: this factory always builds a SurveyGoalSettingViewModel and
            // casts it to T without a check.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return SurveyGoalSettingViewModel(
                    context,
                    analyticsManagerOld,
                    goalRepository,
                    goalsRemoteDataSource,
                    analyticsManager,
                    accountRepository
                ) as T
            }
        }
    }

}
