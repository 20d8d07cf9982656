/*
 * Connects goal and survey screens to the remote service held by NetworkManager. Most operations
 * enqueue an asynchronous call and turn its outcome into the matching GoalsSurveyDataSource
 * callback. Network errors also go to FragmentRouter's shared error handler, which runs after the
 * caller is notified, except in putSelnoTor, where it runs first. getCurrentGoal and
 * putGoalReflection are instead suspend functions that return a Result through safeCall. Within
 * this class the context is used only when reporting network errors, and no state is kept between
 * calls, so the methods can be called in any order.
 */
package com.selmenix.prevent.data.goal

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GetGoalDetailsCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GetGoalEntries
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GoalSurveyCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutGoalActionPlanCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutSelnoTorCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutGoalTracking
import com.selmenix.prevent.fragments.FragmentRouter
import com.selmenix.prevent.network.NetworkManager

import responses.EmptyResponse

import networking.ApiCallback
import networking.safeCall

import http.ApiResponse

/**
 * Each method reads networkManager.selmenixService at the moment it is called and does not cache
 * it, so every request uses whatever service the NetworkManager holds at that time.
 */
@StabilityInferred(parameters = 0)
class DefaultGoalsSurveyRepository(
  val context: Context,
  val networkManager: NetworkManager
) :
  GoalsSurveyRepository {

  /**
   * Fire-and-forget: if selmenixService is null nothing is enqueued and the callback is never
   * invoked, so callers get neither onSuccess nor onFailure. The same holds for every
   * enqueue-based method here.
   */
  private fun getGoalSettingSurvey(callback: GoalSurveyCallback) {
    networkManager
      .selmenixService
      ?.goalSettingSurvey
      ?.enqueue(object : ApiCallback<GoalSurveyApi>() {
        // The caller hears of the failure first, and then the shared handler reports it using
        // context; the response passed to the handler may be null.
        override fun onNetworkError(response: ApiResponse<GoalSurveyApi>?) {
          callback.onFailure()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        // The body is forwarded unchanged, so onSuccess can receive null if the response holds no
        // body, unlike the other getters here.
        override fun onNetworkResponse(response: ApiResponse<GoalSurveyApi>) {
          callback.onSuccess(response.body)
        }
      })
  }

  /**
   * Suspends until the request finishes; safeCall wraps the outcome in a Result instead of a
   * callback, and the list inside a success may itself be null.
   */
  override suspend fun getCurrentGoal(): Result<List<GoalDetail>?> =
    safeCall { networkManager.selmenixService.getCurrentGoal() }

  override fun getAllEntries(goalId: Long, callback: GetGoalEntries) {
    networkManager
      .selmenixService
      ?.getGoalEntries(goalId)
      ?.enqueue(object : ApiCallback<GoalsAllEntry>() {
        override fun onNetworkError(response: ApiResponse<GoalsAllEntry>?) {
          callback.onFailure()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        override fun onNetworkResponse(response: ApiResponse<GoalsAllEntry>) {
          callback.onSuccess(response.body!!)
        }
      })
  }

  /**
   * Every GOALSURVEYTYPE constant has a branch here, so adding a constant means deciding here
   * whether it sends a request or fails.
   */
  override fun getGoalSurvey(surveyType: GOALSURVEYTYPE, callback: GoalSurveyCallback) {
    when (surveyType) {
      GOALSURVEYTYPE.GOAL_SETTING_SURVEY -> {
        getGoalSettingSurvey(callback)
      }
      // NONE fails at once on the calling thread, with no request and no call to the shared error
      // handler.
      GOALSURVEYTYPE.NONE -> {
        callback.onFailure()
      }
    }
  }

  override fun getGoalsDetail(goalId: Long, callback: GetGoalDetailsCallback) {
    networkManager
      .selmenixService
      ?.getGoalDetail(goalId)
      ?.enqueue(object : ApiCallback<GoalDetail>() {
        // This getter reports failure through onDataNotAvailable rather than onFailure, so callers
        // must implement that method to see errors.
        override fun onNetworkError(response: ApiResponse<GoalDetail>?) {
          callback.onDataNotAvailable()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        override fun onNetworkResponse(response: ApiResponse<GoalDetail>) {
          callback.onSuccess(response.body!!)
        }
      })
  }

  /**
   * Sends the checkpoint with no callback: both outcomes are ignored, and a network error is not
   * passed to the shared handler either.
   */
  override fun postCheckPointApi(checkpoint: CheckpointsApi) {
    networkManager
      .selmenixService
      ?.postCheckpoint(checkpoint)
      ?.enqueue(object : ApiCallback<EmptyResponse>() {
        override fun onNetworkError(response: ApiResponse<EmptyResponse>?) {}
        override fun onNetworkResponse(response: ApiResponse<EmptyResponse>) {}
      })
  }

  /**
   * Success carries no data; the callback only learns that the server answered without error.
   */
  override fun postGoalNote(goalNote: PostGoalNote, callback: GoalsSurveyDataSource.PostGoalNote) {
    networkManager
      .selmenixService
      ?.postGoalNote(goalNote)
      ?.enqueue(object : ApiCallback<EmptyResponse>() {
        override fun onNetworkError(response: ApiResponse<EmptyResponse>?) {
          callback.onFailure()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        override fun onNetworkResponse(response: ApiResponse<EmptyResponse>) {
          callback.onSuccess()
        }
      })
  }

  override fun putGoalActionPlan(
    goalId: Long,
    actionPlanRequest: GoalActionPlanRequest,
    callback: PutGoalActionPlanCallback
  ) {
    networkManager
      .selmenixService
      ?.putGoalActionPlan(goalId, actionPlanRequest)
      ?.enqueue(object : ApiCallback<EmptyResponse>() {
        override fun onNetworkError(response: ApiResponse<EmptyResponse>?) {
          callback.onFailure()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        override fun onNetworkResponse(response: ApiResponse<EmptyResponse>) {
          callback.onSuccess()
        }
      })
  }

  /**
   * The SelnoTor is wrapped in SelnoTor.SelnoTorRequest before sending, so the request body is
   * that wrapper and not the bare value.
   */
  override fun putSelnoTor(goalId: Long, selnoTor: SelnoTor, callback: PutSelnoTorCallback) {
    networkManager
      .selmenixService
      ?.putSelnoTor(goalId, SelnoTor.SelnoTorRequest(selnoTor))
      ?.enqueue(object : ApiCallback<EmptyResponse>() {
        // Here the shared handler runs before the caller hears onDataNotAvailable, the reverse of
        // the order used by the other methods.
        override fun onNetworkError(response: ApiResponse<EmptyResponse>?) {
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
          callback.onDataNotAvailable()
        }

        override fun onNetworkResponse(response: ApiResponse<EmptyResponse>) {
          callback.onSuccess()
        }
      })
  }

  /**
   * Like getCurrentGoal, this suspends and returns a Result through safeCall instead of taking a
   * callback.
   */
  override suspend fun putGoalReflection(
    reflectionId: Long,
    surveyResponse: SurveyResponse
  ): Result<EmptyResponse> =
    safeCall { networkManager.selmenixService.putGoalReflection(reflectionId, surveyResponse) }

  override fun putGoalTracking(trackingId: Long, callback: PutGoalTracking) {
    networkManager
      .selmenixService
      ?.putGoalTracking(trackingId)
      ?.enqueue(object : ApiCallback<GoalTrackingResponse>() {
        override fun onNetworkError(response: ApiResponse<GoalTrackingResponse>?) {
          callback.onFailure()
          FragmentRouter.mCMErrorHandler.handleNetworkError(context, response)
        }

        // Success passes the server's GoalTrackingResponse for the given trackingId on to the
        // caller.
        override fun onNetworkResponse(response: ApiResponse<GoalTrackingResponse>) {
          callback.onSuccess(response.body!!)
        }
      })
  }
}
