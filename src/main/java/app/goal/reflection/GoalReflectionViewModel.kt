/*
 * Drives a goal reflection screen: the user picks a rating, which loads the current reflection
 * into screen state, then types an optional response and submits it or closes the screen.
 * fetchCurrentReflection fills reflectionId, rating resources and tile fields in the shared _data
 * state, and buildSurveySteps and submitReflection read that state back. So a rating must be
 * loaded before submitting. Closing, a successful submit, a reflection id of "0" and a failed
 * query each post a one-shot signal on uiState.
 */
package app.goal.reflection

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.DatadogTracker
import app.graphql.OneShotValue
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.SurveyResponse
import com.selmenix.prevent.data.goal.SurveyStep
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.survey.kickoff.SurveyStatus
import com.selmenix.prevent.home.goal.tile.GoalTrackingProgressChipState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Screen state comes from StateViewModel, and application resources turn rating and header string
 * ids into text for the survey payload.
 */
@HiltViewModel
class GoalReflectionViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val repository: GoalRepository,
    private val goalsRemoteDataSource: GoalsRemoteDataSource,
    private val analyticsManager: AnalyticsTracker,
    private val goalAssetsRepository: GoalAssetsRepository
) : StateViewModel<EndReflectionResponseScreenState>() {

    override fun initialValue() = EndReflectionResponseScreenState.initial()

    /**
     * Carries no data. Each new OneShotValue is an event for observers, and the observer decides
     * what it triggers.
     */
    private val _uiState = MutableLiveData<OneShotValue<Unit>>()
    val uiState: LiveData<OneShotValue<Unit>> = _uiState


    /**
     * Reports the skip and then always posts the one-shot signal, whether the goal lookup succeeds
     * or fails.
     */
    fun onClickClose() {
        viewModelScope.launch {
            screenUiState.value = UiState.Loading()
            repository.getCurrentGoal()
                .onSuccess { goals ->
                    val goalDetail = goals.firstOrNull {
                        it.status == GoalStatus.ACTIVE || it.status == GoalStatus.REFLECTIVE
                    }
                    // Analytics are only logged when an active or reflective goal exists.
                    if (goalDetail != null) {
                        analyticsManager.trackEvent(
                            category = "Goal Reflection",
                            action = Analytics.Action.Skipped,
                            value = mapOf(
                                "Goal Origin" to goalDetail.origin,
                                "Goal Category" to goalDetail.categoryKey,
                                "Goal Subcategory" to goalDetail.subCategoryKey,
                                "Goal Strategy" to goalDetail.actionKey,
                                "Goal Frequency" to "${goalDetail.frequency} ${goalDetail.frequencyUnit}"
                            )
                        )
                    }
                    screenUiState.value = UiState.Success
                    _uiState.value = OneShotValue(Unit)
                }.onError {
                    screenUiState.value = UiState.Success
                    _uiState.value = OneShotValue(Unit)
                }
        }
    }

    fun onClickSubmit() {
        viewModelScope.launch {
            // Uses whatever reflectionId fetchCurrentReflection last stored, so it depends on a
            // reflection having been loaded.
            submitReflection(_data.value.reflectionId)
        }
    }

    fun onResponseChanged(response: String) {
        _data.value = _data.value.copy(ratingText = response)
    }

    /**
     * Builds the survey payload from the loaded rating. The first step always holds the header
     * text, the selected rating value and the rating's hint. A second step is added only when the
     * user typed a response. For example, empty text gives one step, while "Went well" gives two,
     * the second keyed by the rating key with the typed text as its hint.
     */
    fun buildSurveySteps(): List<SurveyStep> {
        val questionKey = _data.value.rating.key
        val answerKey = _data.value.rating.value
        val question = context.resources.getString(_data.value.rating.questionRes)
        val answer = context.resources.getString(_data.value.rating.hintRes)
        val ratingText = _data.value.ratingText
        val header = context.resources.getString(_data.value.tileState.header)


        val steps = mutableListOf(
            SurveyStep(
                question = header,
                answer = null,
                key = QUESTION_KEY,
                value = answerKey,
                hint = answer
            )
        )
        if (ratingText.isNotEmpty()) {
            steps.add(
                SurveyStep(
                    question = question,
                    answer = null,
                    key = questionKey,
                    value = null,
                    hint = ratingText
                )
            )
        }
        return steps
    }

    fun onRatingSelected(rating: ReflectionRating, goalId: String?) {
        fetchCurrentReflection(rating, goalId)
    }

    suspend fun submitReflection(reflectionId: Long) {
        // Sets the submitting flag before the network call, and both outcome branches clear it
        // again.
        _data.value = _data.value.copy(isSubmitting = true)

        val submission = SurveyResponse(reflectionId, buildSurveySteps())

        repository.putGoalReflection(reflectionId, submission)
            .conSuccess {
                _data.value = _data.value.copy(isSubmitting = false)
                _uiState.value = OneShotValue(Unit)
            }
            .conError { handleSubmitFailure(reflectionId, it) }
    }

    /**
     * Clears the submitting flag and logs the reflection id. No signal is posted, so the screen
     * stays open and the user can submit again.
     */
    private fun handleSubmitFailure(reflectionId: Long, it: Result.Error) {
        _data.value = _data.value.copy(isSubmitting = false)
        DatadogTracker.logError("Reflection submission is failed, reflection id: $reflectionId")

    }

    companion object {
        /**
         * Key for the first survey step, which holds the overall rating value.
         */
        private const val QUESTION_KEY = "progress_assessment"
    }

    /**
     * Each call starts a new collection in viewModelScope, so selecting several ratings collects
     * the query once per call. The rating passed in is wrapped in the resource type that matches
     * the reflection type.
     */
    fun fetchCurrentReflection(rating: ReflectionRating, goalId: String?) {
        goalsRemoteDataSource.queryCurrentReflection()
            .onStart {
                _data.value = _data.value.copy(isLoading = true)
            }
            .onEach { reflection ->
                val goalTile = reflection.goalReflectionTile ?: return@onEach

                // An id of "0" stops loading and posts the signal. Because nothing returns here,
                // the tile below is still applied, storing reflectionId 0.
                if (goalTile.reflectionId == "0") {
                    _data.value = _data.value.copy(isLoading = false)
                    _uiState.value = OneShotValue(Unit)
                }

                val surveyStatus: SurveyStatus
                val reflectionHeader: Int
                val ratingItem: ReflectionResources
                // "mid" maps to ACTIVE with the mid header. "end" maps to REFLECTIVE with the end
                // header. Any other type falls back to NONE with the mid header and the plain
                // presentation.
                when (goalTile.reflectionType) {
                    "mid" -> {
                        surveyStatus = SurveyStatus.ACTIVE
                        reflectionHeader = R.string.goal_mid_reflection_header
                        ratingItem = MidReflectionRatingItem(rating)
                    }

                    "end" -> {
                        surveyStatus = SurveyStatus.REFLECTIVE
                        reflectionHeader = R.string.goal_end_reflection_header
                        ratingItem = EndReflectionRatingItem(rating)
                    }

                    else -> {
                        surveyStatus = SurveyStatus.NONE
                        reflectionHeader = R.string.goal_mid_reflection_header
                        ratingItem = ReflectionRatingPresentation(rating)
                    }
                }

                val goalsAssets = goalAssetsRepository.getGoalAsset(goalTile.categoryKey)
                // Stays null when no asset exists for the category.
                val iconUrl = goalsAssets?.defaultIconUrl

                _data.value = _data.value.copy(
                    reflectionId = goalTile.reflectionId.toLong(),
                    rating = ratingItem,
                    tileState = _data.value.tileState.copy(
                        header = reflectionHeader,
                        title = goalTile.title,
                        subTitle = goalTile.dateRangeString,
                        surveyStatus = surveyStatus,
                        categoryKey = goalTile.categoryKey,
                        iconUrl = iconUrl,
                        trackingPercentage = goalTile.trackingPercentage.toFloat(),
                        progressChipState = if (goalId != null) {
                            GoalTrackingProgressChipState(
                                goalId,
                                goalTile.trackingPercentage.toFloat()
                            )
                        } else {
                            GoalTrackingProgressChipState.Companion.EMPTY
                        }
                    )
                )
            }.onCompletion {
                _data.value = _data.value.copy(isLoading = false)
            }.catch {
                DatadogTracker.logError("currentReflection", it)
                _uiState.value = OneShotValue(Unit)
            }.launchIn(viewModelScope)
    }

}
