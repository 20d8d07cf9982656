package com.selmenix.prevent.home.goal.survey

import android.content.Context
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.goal.survey.AttachCheck
import app.goal.survey.SurveyNavigator
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalSurveyApi
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource

/*
 * Shared ViewModel base for goal surveys.
 *
 * Turns the questions of a [GoalSurveyApi] into question ViewModels via
 * [SurveyTransformer], queues them in the order of the survey flow and
 * exposes the current question and its texts to the UI.
 */
@StabilityInferred(parameters = 0)
abstract class BaseGoalSurveyViewModel(
    context: Context,
    val goalRepository: GoalRepository,
    val goalsRemoteDataSource: GoalsRemoteDataSource,
    val accountRepository: AccountRepository
) : EventViewModel(context), AttachCheck {

    lateinit var surveyType: GoalRepository.GOALSURVEYTYPE
    var surveyArg: String? = null
    var navigationStack: SurveyNavigator = SurveyNavigator()

    val progress = ObservableInt(0)
    val questionText = ObservableField("")
    val currentQuestion = ObservableField<SurveyState>()
    val loading5 = ObservableBoolean(false)
    val primaryVisibility = ObservableInt(View.VISIBLE)
    val secondaryVisibility = ObservableInt(View.VISIBLE)
    val hintVisibility = ObservableInt(View.GONE)

    val questionsByKey = HashMap<String, SurveyState>()

    val titleText = ObservableField("")
    val descriptionText = ObservableField("")
    var headerText = ""
    var subtitle = ""
    var footerText = ""
    var caption : String = ""
    var hintText : String = ""
    var surveyFlow : List<String> = mutableListOf<String>()


    private val celebrationEvent = MutableLiveData<OneShotValue<GoalsCelebrationFragment.CelebrationType>>()
    val celebrationEventSource get() = celebrationEvent
    val celebrationEvents: LiveData<OneShotValue<GoalsCelebrationFragment.CelebrationType>> = celebrationEvent

    private val completionEvent = MutableLiveData<OneShotValue<Unit>>()
    val completionEvents: LiveData<OneShotValue<Unit>> = completionEvent

    private val accessibilityFocusEvent = MutableLiveData<OneShotValue<AccessibilityFocusLocation>>()
    val accessibilityFocusEvents: LiveData<OneShotValue<AccessibilityFocusLocation>> =
        accessibilityFocusEvent
    var currentCategory : String = ""
    abstract fun renderState()

    fun setProgressState(
        state : Int
    ){
        // Only visible states apply unless the current question is a single-select or text input question.
        if (state != View.VISIBLE &&
            currentQuestion.get() !is SingleSelectQuestion && currentQuestion.get() !is TextInputSurveyQuestion) {
            return
        }
        primaryVisibility.set(state)
        secondaryVisibility.set(state)
        hintVisibility.set(View.VISIBLE)
    }

    @VisibleForTesting
    fun formatQuestionText(questionText: String) {
        // The title is used as a format string. A null surveyArg appears as "null" wherever the
        // title has %s, and a title with no format specifiers comes out unchanged.
        this.questionText.set(questionText.format(surveyArg))
    }
    @VisibleForTesting
    fun updateTitle() {
        // surveyType is lateinit, so calling this before it is assigned throws
        // UninitializedPropertyAccessException.
        titleText.set(when(surveyType) {
            GoalRepository.GOALSURVEYTYPE.GOAL_SETTING_SURVEY -> "Set a Goal"
            GoalRepository.GOALSURVEYTYPE.NONE -> ""
        })
    }

    fun showQuestion(viewModel: SurveyState) {
        progress.set(navigationStack.getProgressPercent())
        formatQuestionText(viewModel.title)
        loading5.set(false)
        // The question is set before onQuestionChanged runs, so subclasses see the new question in
        // the hook.
        currentQuestion.set(viewModel)
        onQuestionChanged(viewModel.subtitle)
    }

    @VisibleForTesting
    fun applySurveyFlow(goalSurveyApi: GoalSurveyApi) {
        // Questions are queued in surveyFlow order. Keys with no registered question are skipped,
        // and a key listed twice is queued twice.
        goalSurveyApi.surveyFlow.forEach { key ->
            questionsByKey[key]?.let { navigationStack.enqueue(it) }
        }
        if (currentCategory != "") {
            // A non-empty category makes the first pending question the pre-selected one. If that
            // question is not a SurveyQuestionSingleSelectViewModel, this cast throws
            // ClassCastException.
            val maxGoalQuestion = navigationStack.pollPending() as SingleSelectQuestion
            // Pre-select the answer matching the current category, or none if there is no match.
            val i = maxGoalQuestion.answers.indexOfFirst { stringEntity ->
                stringEntity.answerKey == currentCategory
            }
            // When no answer key matches, indexOfFirst gives -1, so no answer starts selected.
            maxGoalQuestion.selectedIndex = i
            navigationStack.push(maxGoalQuestion)
        }
        onSurveyReady()
    }

    /** Hook for subclasses, called once the survey flow has been applied. */
    abstract fun onSurveyReady()

    /** Hook for subclasses to update UI when the current question changes. */
    abstract fun onQuestionChanged(subtitle: String)

    fun requestAccessibilityFocus(accessibilityFocusLocation: AccessibilityFocusLocation) {
        accessibilityFocusEvent.value = OneShotValue(accessibilityFocusLocation)
    }

    fun emitCompletion() {
        completionEvent.value = OneShotValue(Unit)
    }

    abstract fun onSurveyComplete()

    /** Updates the loading flag unless the base view model reports that it is busy. */
    override fun check(loading: Boolean) {
        // A null isBusy counts as not busy. Only an explicit true leaves the loading flag
        // unchanged.
        if (this.loading.value != null && this.loading.value == true) {
            return
        }
        this.loading5.set(loading)
    }

    /** Identifies which part of the survey screen should receive accessibility focus. */
    enum class AccessibilityFocusLocation {
        TITLE,
        QUESTION
    }

    /**
     * Creates one question ViewModel per question of the payload and stores it by its question key.
     */
    @VisibleForTesting
    fun registerQuestions(goalSurveyApi: GoalSurveyApi) {
        // A question that createQuestion returns null for is left out. When two questions share a
        // key, the later one replaces the earlier.
        goalSurveyApi.questions.forEach { question ->
            SurveyTransformer.createQuestion(question, this)?.let { questionsByKey[question.questionKey] = it }
        }
    }

    fun startSurvey(
        category: String,
        goalSurveyApi: GoalSurveyApi
    ) {
        // The category is stored before the flow is applied, because applySurveyFlow reads it. An
        // empty category skips pre-selection.
        this.currentCategory = category
        // The survey starts afresh: its fragment starts it on each new view (back from the
        // frequency step too), which would queue the questions a second time.
        navigationStack = SurveyNavigator()
        // Questions must be registered first, since applySurveyFlow only finds them through
        // questionsByKey.
        registerQuestions(goalSurveyApi)
        applySurveyFlow(goalSurveyApi)
    }
}
