/*
 * Declares the app's REST endpoints as a Retrofit interface; Retrofit builds the implementation,
 * and each relative path is resolved against the base URL given when it is built. Methods come in
 * two styles. A suspend method returns the decoded body and throws when the response is not
 * successful. A Call method sends nothing until the caller executes or enqueues the returned call.
 * Several endpoints are declared in both styles, such as getProgress and fetchProgress, getGoal
 * and fetchGoal, and getWeights and fetchWeights, so a change to one path or parameter has to be
 * made in both.
 */
package network

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import kotlin.Unit

import com.google.gson.JsonObject
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.api.models.DeviceInstallationApi
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.api.models.GlucoseLevelsApi
import com.selmenix.prevent.api.models.ItemDismissalApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.api.models.ProfileBasicInformationApi
import com.selmenix.prevent.api.models.ProfilePhotoApi
import com.selmenix.prevent.api.models.ProfileShippingAddressApi
import com.selmenix.prevent.api.models.WalkthroughApi
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.ContentItemReactionWrapper
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi
import com.selmenix.prevent.data.bloodpressure.BloodPressurePostApi
import com.selmenix.prevent.data.carescalation.CareEscalations
import com.selmenix.prevent.data.discussion.Comment
import com.selmenix.prevent.data.discussion.CommentWrapper
import com.selmenix.prevent.data.discussion.Comments
import com.selmenix.prevent.data.discussion.Discussion
import com.selmenix.prevent.data.discussion.Discussions
import com.selmenix.prevent.data.discussion.Hearts
import com.selmenix.prevent.data.dto.meals.MealImageDto
import com.selmenix.prevent.data.goal.GoalActionPlanRequest
import com.selmenix.prevent.data.goal.SelnoTor
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalTrackingResponse
import com.selmenix.prevent.data.goal.GoalsAllEntry
import com.selmenix.prevent.data.goal.PostGoalNote
import com.selmenix.prevent.data.goal.SurveyResponse
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.libre.LibreTokenResponse
import com.selmenix.prevent.data.login.LoginWithTokenRequest
import com.selmenix.prevent.data.progress.MotivationApi
import com.selmenix.prevent.data.progress.ProgressApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportApi
import com.selmenix.prevent.settings.ProfileTimezoneApi

import java.util.List

import okhttp3.MultipartBody
import okhttp3.ResponseBody


/**
 * Each method's HTTP verb and path come only from its annotation, so two methods with the same
 * path are told apart only by verb, body or return style.
 */
interface ApiService {

  /**
   * A GET on "login" reads the signed-in account; the same path with POST is used by postLogin,
   * postLoginWithToken and postLoginCall.
   */
  @GET("login")
  suspend fun getCurrentAccount(): AccountApi

  /**
   * The id fills the {deviceInstallationId} segment, and the body is sent in its wrapper type
   * rather than as a bare DeviceInstallationApi.
   */
  @PUT("device_installations/{deviceInstallationId}")
  fun updateDeviceInstallation(@Body deviceInstallation: DeviceInstallationApi.DeviceInstallationApiWrapper, @Path("deviceInstallationId") deviceInstallationId: Long): Call<DeviceInstallationApi>

  @PUT("goal_tracking_days/{trackingId}")
  fun getGoalTracking(@Path("trackingId") trackingId: Long): Call<GoalTrackingResponse>?

  @GET("activity_digest")
  fun getActivityDigest(@Query("from") from: String?, @Query("time_period") timePeriod: String): Call<WeeklyReportApi>?

  @PUT("accounts/{accountId}/weights/{weightId}")
  fun updateWeight(@Path("accountId") accountId: Long, @Path("weightId") weightId: String, @Body weight: WeightApi.WeightRequestBody): Call<WeightApi>?

  @PUT("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
  suspend fun completeFoodTrackingWalkthrough(@Path("accountId") accountId: Long): ResponseBody

  /**
   * Reads the same walkthrough path that completeFoodTrackingWalkthrough sends a PUT to.
   */
  @GET("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
  suspend fun getFoodTrackingWalkthrough(@Path("accountId") accountId: Long): WalkthroughApi

  /**
   * Shares the PUT goals/{id} endpoint with cancelGoal; the two differ only in the body type they
   * serialize.
   */
  @PUT("goals/{id}")
  fun updateGoal(@Path("id") id: Long, @Body actionPlanRequest: GoalActionPlanRequest): Call<ResponseBody>?

  @POST("device_installations")
  fun createDeviceInstallation(@Body deviceInstallation: DeviceInstallationApi.DeviceInstallationApiWrapper): Call<DeviceInstallationApi>

  /**
   * Same endpoint as fetchCareEscalations, returned as a Call instead of from a suspend call.
   */
  @GET("care_escalations")
  fun getCareEscalations(): Call<CareEscalations>

  /**
   * Settings are partly updated with PATCH here, while updateProfilePhoto and updateTimezone send
   * PUT to the same path.
   */
  @PATCH("settings")
  suspend fun updateProfileBasicInformation(@Body basicInformation: ProfileBasicInformationApi): ResponseBody

  @GET("accounts/{accountId}/profile")
  suspend fun getAccountProfile(@Path("accountId") accountId: Long): AccountApi

  /**
   * With no declared return type, a successful response body is dropped, and a failed status still
   * throws.
   */
  @DELETE("forum/hearts/{id}")
  suspend fun deleteDiscussionHeart(@Path("id") id: Long)

  @PUT("settings")
  suspend fun updateProfilePhoto(@Body profilePhoto: ProfilePhotoApi): ResponseBody

  @GET("blood_pressure_readings")
  fun getBloodPressureReadings(): Call<BloodPressureListApi>?

  @GET("goal_entries/{goalId}")
  suspend fun getGoalEntries(@Path("goalId") goalId: Long): GoalsAllEntry

  @POST("login/mfa_login")
  suspend fun loginMfa(@Body mfaLogin: MFALoginApi): ResponseBody

  @PUT("settings/update_participant_data")
  suspend fun updateParticipantData(@Body shippingAddress: ProfileShippingAddressApi): ResponseBody

  /**
   * Returns the raw ResponseBody, so the caller parses the preferences itself and has to close the
   * body.
   */
  @GET("accounts/{accountId}/preferences")
  suspend fun getAccountPreferences(@Path("accountId") accountId: Long): ResponseBody

  @POST("abbott_oauth_url")
  fun getAbbottOauthUrl(): Call<LibreTokenResponse>?

  @GET("glucose_levels")
  fun getGlucoseLevels(): Call<GlucoseLevelsApi>?

  @GET("communities/{communityId}/activities")
  suspend fun getCommunityDiscussions(@Path("communityId") communityId: Long?, @Query("below_id") belowId: Long?, @Query("above_id") aboveId: Long?): Discussions

  /**
   * The discussion id fills the activities/{discussionId} segment, the same resource that
   * getDiscussions reads by id.
   */
  @GET("activities/{discussionId}/comments")
  suspend fun getDiscussionComments(@Path("discussionId") discussionId: Long): Comments

  @GET("activities/{activityId}")
  suspend fun getDiscussions(@Path("activityId") activityId: Long): Discussion

  /**
   * A null belowId or aboveId leaves that query parameter out of the URL, while a null groupId
   * fails when the request is built, since Retrofit rejects null path values.
   */
  @GET("groups/{groupId}/activities")
  suspend fun getGroupDiscussions(@Path("groupId") groupId: Long?, @Query("below_id") belowId: Long?, @Query("above_id") aboveId: Long?): Discussions

  @PUT("care_escalations/{id}")
  fun getCareEscalation(@Path("id") id: Long): Call<CareEscalations>

  /**
   * Call form of fetchProgress; both read the same progress endpoint.
   */
  @GET("progress")
  fun getProgress(): Call<ProgressApi>

  /**
   * Suspend form of postGoalNoteCall for the same goal_notes endpoint.
   */
  @POST("goal_notes")
  suspend fun postGoalNote(@Body goalNote: PostGoalNote): ResponseBody

  /**
   * The URL is taken as given. An absolute URL replaces the base URL, and a relative one is
   * resolved against it.
   */
  @GET
  suspend fun fetchUrl(@Url url: String): ResponseBody

  /**
   * Returns a Call, so nothing is requested until the caller executes or enqueues it.
   */
  @GET("client_state")
  fun getClientState(): Call<FeedApi>

  /**
   * Suspend twin of getCareEscalations.
   */
  @GET("care_escalations")
  suspend fun fetchCareEscalations(): CareEscalations

  @PUT("goals/{id}")
  fun cancelGoal(@Path("id") id: Long, @Body cancelRequest: SelnoTor.SelnoTorRequest): Call<ResponseBody>?

  @POST("glucose_levels")
  fun postGlucoseLevel(@Body glucoseLevel: GlucoseLevelApi.ResponseWrapper.Response): Call<GlucoseLevelApi.ResponseWrapper.Response>?

  @POST("item_reactions")
  fun postItemReaction(@Body reaction: ContentItemReactionWrapper): Call<ResponseBody>?

  @GET("goals")
  suspend fun getGoals(): kotlin.collections.List<GoalDetail>

  /**
   * Shares the AccountApi result type with getCurrentAccount and getAccountProfile, though the
   * paths differ.
   */
  @GET("accounts/{accountId}")
  suspend fun getAccount(@Path("accountId") accountId: Long): AccountApi

  /**
   * Call twin of fetchGoal, using the same goals/{goal_id} path.
   */
  @GET("goals/{goal_id}")
  fun getGoal(@Path("goal_id") goalId: Long): Call<GoalDetail>?

  @POST("login")
  suspend fun postLogin(@Body body: JsonObject): ResponseBody

  /**
   * updatedAt is sent as the updated_at query string, exactly as the caller formats it.
   */
  @GET("accounts/{accountId}/weights")
  fun getWeights(@Path("accountId") accountId: Long, @Query("updated_at") updatedAt: String): Call<WeightApi>

  /**
   * Uses the same PUT settings endpoint as updateProfilePhoto, with a timezone body in its place.
   */
  @PUT("settings")
  suspend fun updateTimezone(@Body timezone: ProfileTimezoneApi): ResponseBody

  /**
   * Call twin of the suspend addWeight, using the same body type and path.
   */
  @POST("accounts/{accountId}/weights")
  fun postWeight(@Path("accountId") accountId: Long, @Body weight: WeightApi.WeightRequestBody): Call<WeightApi>?

  @POST("blood_pressure_readings")
  fun postBloodPressureReading(@Body bloodPressure: BloodPressurePostApi): Call<BloodPressurePostApi>?

  @POST("activities/{discussionId}/comments")
  suspend fun postCommentDiscussion(@Path("discussionId") discussionId: Long, @Body comment: Comment): CommentWrapper

  /**
   * Posts a heart on a comment with an empty request, and the new hearts come back decoded.
   */
  @POST("comments/{commentId}/hearts")
  suspend fun postCommentHeart(@Path("commentId") commentId: Long): Hearts

  /**
   * As with getCommunityDiscussions, a null communityId cannot fill the path segment.
   */
  @POST("communities/{communityId}/activities")
  suspend fun postCommunityDiscussion(@Path("communityId") communityId: Long?, @Body discussion: Discussion): Discussion

  /**
   * deleteDiscussionHeart removes a heart by the heart's own id, not by the discussion id used
   * here.
   */
  @POST("activities/{discussionId}/hearts")
  suspend fun postDiscussionHeart(@Path("discussionId") discussionId: Long): Hearts

  /**
   * Posts to the group's activities feed, the one read by getGroupDiscussions.
   */
  @POST("groups/{groupId}/activities")
  suspend fun postGroupDiscussion(@Path("groupId") groupId: Long?, @Body discussion: Discussion): Discussion

  /**
   * Sends a PUT with the motivation as its body and returns the raw response body in a Call.
   */
  @PUT("motivation")
  fun updateMotivation(@Body motivation: MotivationApi): Call<ResponseBody>?

  @POST("login")
  suspend fun postLoginWithToken(@Body loginRequest: LoginWithTokenRequest): ResponseBody

  /**
   * Call twin of fetchUrl, with the same rules for absolute and relative URLs.
   */
  @GET
  fun getUrl(@Url url: String): Call<ResponseBody>?

  @PUT("goal_reflections/{id}")
  suspend fun putGoalReflection(@Path("id") id: Long, @Body surveyResponse: SurveyResponse): ResponseBody

  /**
   * Suspend twin of getProgress.
   */
  @GET("progress")
  suspend fun fetchProgress(): ProgressApi

  /**
   * Suspend twin of getGoal.
   */
  @GET("goals/{goal_id}")
  suspend fun fetchGoal(@Path("goal_id") goalId: Long): GoalDetail

  /**
   * Call form of postLogin, with the same JSON body on the same path.
   */
  @POST("login")
  fun postLoginCall(@Body body: JsonObject): Call<ResponseBody>

  /**
   * Suspend twin of postWeight.
   */
  @POST("accounts/{accountId}/weights")
  suspend fun addWeight(@Path("accountId") accountId: Long, @Body weight: WeightApi.WeightRequestBody): WeightApi

  /**
   * The account is wrapped in AccountApiWrapper for the body, and the updated account is decoded
   * from the response.
   */
  @PATCH("accounts/{accountId}")
  suspend fun updateAccount(@Path("accountId") accountId: Long, @Body participant: AccountApi.AccountApiWrapper): AccountApi

  /**
   * The blocked account goes in the targeted_account_id query, and the request carries no body.
   */
  @POST("accounts/{accountId}/blocks")
  suspend fun postAccountBlock(@Path("accountId") accountId: Long, @Query("targeted_account_id") targetedAccountId: Long): ResponseBody

  /**
   * Call twin of postGoalNote.
   */
  @POST("goal_notes")
  fun postGoalNoteCall(@Body goalNote: PostGoalNote): Call<ResponseBody>?

  @Multipart
  @POST("meal-images")
  suspend fun postMealImage(@Part image: MultipartBody.Part): MealImageDto

  /**
   * The response is decoded as AbstractModel, not as a dismissal type.
   */
  @POST("item_dismissals")
  fun postItemDismissal(@Body itemDismissal: ItemDismissalApi): Call<AbstractModel>?

  @PUT("glucose_levels/{id}")
  fun updateGlucoseLevel(@Path("id") id: Long, @Body glucoseLevel: GlucoseLevelApi.ResponseWrapper.Response): Call<GlucoseLevelApi.ResponseWrapper.Response>?

  @GET("accounts/{accountId}/weights")
  suspend fun fetchWeights(@Path("accountId") accountId: Long, @Query("updated_at") updatedAt: String): WeightApi

  /**
   * Sends checkpoints with PUT even though the method name says post.
   */
  @PUT("checkpoints")
  fun postCheckpoints(@Body checkpoints: CheckpointsApi): Call<ResponseBody>?

  @PUT("accounts/{accountId}/weights/{weightId}")
  suspend fun updateWeightAsync(@Path("accountId") accountId: Long, @Path("weightId") weightId: String, @Body weight: WeightApi.WeightRequestBody): WeightApi

  /**
   * A null from leaves that query parameter out, while time_period is always sent.
   */
  @GET("activity_digest")
  suspend fun fetchActivityDigest(@Query("from") from: String?, @Query("time_period") timePeriod: String): WeeklyReportApi

  /**
   * Call twin of getGoalEntries.
   */
  @GET("goal_entries/{goalId}")
  fun getGoalEntry(@Path("goalId") goalId: Long): Call<GoalsAllEntry>?

  @PATCH("accounts/{accountId}/preferences")
  suspend fun updateAccountPreferences(@Path("accountId") accountId: Long, @Body data: JsonObject): ResponseBody
}
