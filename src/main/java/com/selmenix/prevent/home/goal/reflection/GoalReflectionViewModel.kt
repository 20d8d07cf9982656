/*
 * Loads the user's current goal reflection, keeps the typed response in state and submits both as
 * a survey. `currentReflection` collects a remote query into state, turning the reflection stage
 * into a header, a rating stage and a survey status. `submitReflection` builds survey steps from
 * that state and sends them to the repository, publishing the goal tile's status on success. Skips
 * and load failures both post `Resource(Unit)` to the submit result stream. A submit sends
 * whatever `reflectionId` and `goalTile` the state holds at that moment, so the load must finish
 * first for real values to be sent.
 */
package com.selmenix.prevent.home.goal.reflection

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import cc.ParameterMarker
import javax.inject.Inject
import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.AppRoutes
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.goal.GoalsSurveyRemoteSource
import com.selmenix.prevent.data.goal.GoalsSurveyRepository
import com.selmenix.prevent.data.goal.SurveyResponse
import com.selmenix.prevent.data.goal.SurveyStep
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.home.goal.survey.kickoff.SurveyStatus
import d5.GoalModels
import d5.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import l7.DefaultReflectionStage
import l7.EndReflectionStage
import l7.MidReflectionStage

@HiltViewModel
class GoalReflectionViewModel @Inject constructor(
    @ParameterMarker val context: Context,
    private val repository: GoalsSurveyRepository,
    private val goalsSurveyRemoteSource: GoalsSurveyRemoteSource,
    private val analyticsManager: AnalyticsManager,
    private val goalAssetsRepository: GoalAssetsRepository,
) : StateViewModel<GoalReflectionState>() {

    /**
     * Gets `Resource(Unit)` from a skip, a load error or a reflection id of "0". A successful
     * submit reports through `surveyStatus` instead.
     */
    private val _submitResultLiveData = MutableLiveData<Resource<Unit>>()
    val submitResultLiveData: LiveData<Resource<Unit>> = _submitResultLiveData

    private val _surveyStatus = MutableLiveData<Resource<SurveyStatus>>()
    val surveyStatus: LiveData<Resource<SurveyStatus>> = _surveyStatus
    /**
     * Set from outside this class and read only by `skipReflection`. When it is null, the
     * analytics event carries a null category.
     */
    var goalCategory: GoalModels.Goal? = null
    override fun createInitialState(): GoalReflectionState = GoalReflectionState.initial()

    fun updateResponse(response: String) {
        state.value = state.value.copy(response = response)
    }

    /**
     * The first step is always present: it is keyed by the goal tile title text, uses the fixed
     * step key "progress_assessment", and puts the prompt body in its subtitle. A second step
     * keyed by the prompt header holds the user's response. For example, an empty response gives
     * one step, and "Felt good" gives two.
     */
    fun buildSurveySteps(): List<SurveyStep> {
        val stepKey = state.value.prompt.stepKey
        val stepValue = state.value.prompt.stepValue
        val header = context.resources.getString(state.value.prompt.headerRes)
        val body = context.resources.getString(state.value.prompt.bodyRes)
        val response = state.value.response
        val category = context.resources.getString(state.value.goalTile.titleRes)
        return mutableListOf<SurveyStep>(
            SurveyStep(
                key = category,
                title = null,
                stepKey = "progress_assessment",
                stepValue = stepValue,
                subtitle = body,
            ),
        ).apply {
            // Only the empty string is left out. A response of only spaces, such as " ", still
            // adds the second step.
            if (response.isNotEmpty()) {
                add(
                    SurveyStep(
                        key = header,
                        title = null,
                        stepKey = stepKey,
                        stepValue = null,
                        subtitle = response,
                    ),
                )
            }
        }

    }

    /**
     * Makes no network call. It marks the flow as done and records the skip with the goal
     * category.
     */
    fun skipReflection(){
        _submitResultLiveData.value = Resource(Unit)
        analyticsManager.track(
            "Goal Reflection",
            Analytics.Action.Skipped,
            mapOf("Goal Category" to goalCategory?.category),
        )
    }

    fun onClickSubmit(){
        viewModelScope.launch {
            // Uses the `reflectionId` held in state, which `currentReflection` sets from the
            // loaded goal.
            submitReflection(state.value.reflectionId)
        }
        }

    fun onRatingSelected(rating: ReflectionRating) {
        currentReflection(rating)
    }

    /**
     * Each call starts a new collection in `viewModelScope`, so repeated rating taps run separate
     * queries. Inside the `when` below, `rating` still means this parameter, because the
     * destructured `rating` comes into scope only after its initializer.
     */
    fun currentReflection(rating: ReflectionRating) {
        goalsSurveyRemoteSource.queryCurrentReflection()
            .onStart {
                state.value = state.value.copy(isLoading = true)
            }
            .onEach { snapshot ->
                snapshot.goal?.let { goal ->
                    // An id of "0" is reported, but the goal is still applied to the state
                    if (goal.reflectionId == "0") {
                        state.value = state.value.copy(isLoading = false)

                        // Loading does not stop here. The goal is still mapped below and stores a
                        // `reflectionId` of 0.
                        Bugsnag.notify(Exception("Reflection id coming down as 0 for goal id:${goal.goalId}"))
                        _submitResultLiveData.value = Resource(Unit)
                    }
                    var reflectionStatus = SurveyStatus.NONE
                    // "mid" gives the mid header and status ACTIVE. "end" gives the end header and
                    // status REFLECTIVE. Any other stage uses the mid header with a default stage
                    // and keeps status NONE.
                    val (headerRes, rating) = when (goal.reflectionStage) {
                        "mid" -> {
                            reflectionStatus = SurveyStatus.ACTIVE
                            AppRoutes.Headers.goal_mid_reflection_header to MidReflectionStage(
                                rating
                            )
                        }

                        "end" -> {
                            reflectionStatus = SurveyStatus.REFLECTIVE
                            AppRoutes.Headers.goal_end_reflection_header to EndReflectionStage(
                                rating
                            )
                        }

                        else -> AppRoutes.Headers.goal_mid_reflection_header to DefaultReflectionStage(
                            rating
                        )
                    }
                    val goalAsset = goalAssetsRepository.getGoalAsset(goal.category)
                    // `toLong` throws on a non-numeric id. Because `onEach` sits upstream of
                    // `catch`, that exception reaches the handler below.
                    state.value = state.value.copy(
                        reflectionId = goal.reflectionId.toLong(),
                        rating = rating,
                        goalTile = state.value.goalTile.copy(
                            headerRes = headerRes,
                            title = goal.title,
                            completedSteps = goal.completedSteps,
                            progress = goal.progress.toFloat(),
                            status = reflectionStatus,
                            categoryKey = goal.category,
                            iconUrl = goalAsset?.defaultIconUrl,
                        ),
                    )
                }
            }
            .onCompletion {
                // `onCompletion` runs on normal end, on error and on cancellation, so the loading
                // flag is cleared in every case before `catch` handles an error.
                state.value = state.value.copy(isLoading = false)
            }
            .catch { error ->
                Bugsnag.notify(error)
                // A failed load is reported the same way as a skip, so observers leave the
                // reflection.
                _submitResultLiveData.value = Resource(Unit)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sets `isSubmitting` while the repository call is suspended, and clears it in both outcomes.
     */
    suspend fun submitReflection(reflectionId: Long) {
        state.value = state.value.copy(isSubmitting = true)
        val survey = SurveyResponse(
            goalUserReflectionId = reflectionId,
            steps = buildSurveySteps(),
        )
        val result = repository.putGoalReflection(
            reflectionId = reflectionId,
            surveyResponse = survey,
        )
        result.conSuccess {
            state.value = state.value.copy(isSubmitting = false)
            // Publishes the status chosen during the load, such as REFLECTIVE for an "end" stage,
            // or NONE if no load set it.
            _surveyStatus.value = Resource(state.value.goalTile.status)
        }.conError {
            state.value = state.value.copy(isSubmitting = false)
            Bugsnag.notify(Exception("Reflection submission is failed, reflection id: $reflectionId"))
        }
    }
}
