/*
 * Provides goal data from the network service obtained through NetworkManager. The two suspend
 * methods hand their service call to BaseRepository.makeRequest and return its Result. The other
 * methods enqueue a call and report back through a GoalsSurveyDataSource callback. In every one of
 * those except postCheckPointApi, a failure notifies the callback and also passes the error, with
 * the injected context, to BaseFragment.sessionHandler. Each enqueue sits behind a safe call, so a
 * null call from the service means no request is sent and no callback ever runs.
 */
package com.selmenix.prevent.data.goal

import android.content.Context
import app.network.BaseRepository
import app.network.NetworkCallback
import app.network.SessionExpiryHandler
import app.network2.NetworkResponse
import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.network.NetworkManager
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * The SessionExpiryHandler is only passed to BaseRepository; this class keeps no reference to it.
 */
class DefaultGoalRepository @Inject constructor(
    private val context: Context,
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRepository(graphqlErrorHandler), GoalRepository {

    /**
     * The service call runs inside the makeRequest lambda, so BaseRepository decides how success
     * and failure become the returned Result.
     */
    override suspend fun getCurrentGoal(): Result<List<GoalDetail>> = makeRequest {
        networkManager
            .selmenixService
            .getGoals()
    }

    /**
     * Sends the survey answers for reflectionId and returns the raw ResponseBody wrapped in a
     * Result, leaving any parsing to the caller.
     */
    override suspend fun putGoalReflection(
        reflectionId: Long,
        surveyResponse: SurveyResponse,
    ): Result<ResponseBody> = makeRequest {
        networkManager
            .selmenixService
            .putGoalReflection(reflectionId, surveyResponse)
    }

    /**
     * The callback hears back only through the NetworkCallback below, so the caller must not
     * expect a synchronous answer.
     */
    override fun getAllEntries(goalId: Long, callback: GoalsSurveyDataSource.GetGoalEntries) {
        networkManager
            .selmenixService
            .getGoalEntry(goalId)
            ?.enqueue(object : NetworkCallback<GoalsAllEntry>() {

                override fun onNetworkResponse(response: NetworkResponse<GoalsAllEntry>) {
                    // The not-null assertion throws if a successful response carries no data, and
                    // then onSuccess is not reached.
                    callback.onSuccess(response.data!!)
                }

                override fun onNetworkError(error: NetworkResponse<GoalsAllEntry>?) {
                    // The callback learns of the failure before the session handler acts on the
                    // same error.
                    callback.onFailure()
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                }
            })

    }

    override fun getGoalsDetail(
        goalId: Long,
        callback: GoalsSurveyDataSource.GetGoalDetailsCallback
    ) {
        // Fetches one goal by goalId. A failure is reported through onDataNotAvailable rather than
        // onFailure.
        networkManager
            .selmenixService
            .getGoal(goalId)
            ?.enqueue(object : NetworkCallback<GoalDetail>(){
                override fun onNetworkError(error: NetworkResponse<GoalDetail>?) {
                    callback.onDataNotAvailable()
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                }

                override fun onNetworkResponse(response: NetworkResponse<GoalDetail>) {
                    callback.onSuccess(response.data!!)
                }

            })
    }

    /**
     * Both handlers are empty, so the caller gets no result and a failed post is never passed to
     * the session handler.
     */
    override fun postCheckPointApi(checkpoint: CheckpointsApi) {
        networkManager.selmenixService
            .postCheckpoints(checkpoint)
            ?.enqueue(object : NetworkCallback<ResponseBody>() {
                override fun onNetworkResponse(response: NetworkResponse<ResponseBody>) {
                }

                override fun onNetworkError(error: NetworkResponse<ResponseBody>?) {
                }
            })

    }

    override fun postGoalNote(
        goalNote: PostGoalNote,
        callback: GoalsSurveyDataSource.PostGoalNote
    ) {
        // onSuccess takes no argument, so the response body is dropped and only the fact of
        // success reaches the caller.
        networkManager
            .selmenixService
            .postGoalNoteCall(goalNote)
            ?.enqueue(object : NetworkCallback<ResponseBody>(){
                override fun onNetworkError(error: NetworkResponse<ResponseBody>?) {
                    callback.onFailure()
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                }

                override fun onNetworkResponse(response: NetworkResponse<ResponseBody>) {
                    callback.onSuccess()
                }

            })
    }

    override fun putGoalActionPlan(
        goalId: Long,
        actionPlanRequest: GoalActionPlanRequest,
        callback: GoalsSurveyDataSource.PutGoalActionPlanCallback
    ) {
        // Sends the action plan through the service's updateGoal call for goalId.
        networkManager
            .selmenixService
            .updateGoal(goalId, actionPlanRequest)
            ?.enqueue(object : NetworkCallback<ResponseBody>(){
                override fun onNetworkError(error: NetworkResponse<ResponseBody>?) {
                    callback.onFailure()
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                }

                override fun onNetworkResponse(response: NetworkResponse<ResponseBody>) {
                    callback.onSuccess()
                }

            })
    }

    override fun putSelnoTor(
        goalId: Long,
        selnoTor: SelnoTor,
        callback: GoalsSurveyDataSource.PutSelnoTorCallback
    ) {
        // The SelnoTor value is wrapped in SelnoTorRequest before being sent through cancelGoal.
        networkManager
            .selmenixService
            .cancelGoal(goalId, SelnoTor.SelnoTorRequest(selnoTor))
            ?.enqueue(object : NetworkCallback<ResponseBody>(){
                override fun onNetworkError(error: NetworkResponse<ResponseBody>?) {
                    // In this method the session handler runs before the callback, which is the
                    // reverse of the order used elsewhere.
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                    callback.onDataNotAvailable()
                }

                override fun onNetworkResponse(response: NetworkResponse<ResponseBody>) {
                    callback.onSuccess()
                }

            })
    }

    override fun putGoalTracking(
        goalId: Long,
        callback: GoalsSurveyDataSource.PutGoalTracking
    ) {
        // Although the method is named put, it issues the service's getGoalTracking call and
        // passes the tracking data it returns to onSuccess.
        networkManager
            .selmenixService
            .getGoalTracking(goalId)
            ?.enqueue(object : NetworkCallback<GoalTrackingResponse>(){
                override fun onNetworkError(error: NetworkResponse<GoalTrackingResponse>?) {
                    callback.onFailure()
                    BaseFragment.sessionHandler.handleNetworkError(context, error)
                }

                override fun onNetworkResponse(response: NetworkResponse<GoalTrackingResponse>) {
                    // As in the other handlers, a response with null data throws here instead of
                    // reaching the callback.
                    callback.onSuccess(response.data!!)
                }

            })
    }

}
