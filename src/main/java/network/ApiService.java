package network;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.google.gson.JsonObject;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CheckpointsApi;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.api.models.GlucoseLevelsApi;
import com.selmenix.prevent.api.models.ItemDismissalApi;
import com.selmenix.prevent.api.models.MFALoginApi;
import com.selmenix.prevent.api.models.ProfileBasicInformationApi;
import com.selmenix.prevent.api.models.ProfilePhotoApi;
import com.selmenix.prevent.api.models.ProfileShippingAddressApi;
import com.selmenix.prevent.api.models.WalkthroughApi;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.data.ContentItemReactionWrapper;
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi;
import com.selmenix.prevent.data.bloodpressure.BloodPressurePostApi;
import com.selmenix.prevent.data.carescalation.CareEscalations;
import com.selmenix.prevent.data.discussion.Comment;
import com.selmenix.prevent.data.discussion.CommentWrapper;
import com.selmenix.prevent.data.discussion.Comments;
import com.selmenix.prevent.data.discussion.Discussion;
import com.selmenix.prevent.data.discussion.Discussions;
import com.selmenix.prevent.data.discussion.Hearts;
import com.selmenix.prevent.data.dto.meals.MealImageDto;
import com.selmenix.prevent.data.goal.GoalActionPlanRequest;
import com.selmenix.prevent.data.goal.SelnoTor;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.data.goal.GoalTrackingResponse;
import com.selmenix.prevent.data.goal.GoalsAllEntry;
import com.selmenix.prevent.data.goal.PostGoalNote;
import com.selmenix.prevent.data.goal.SurveyResponse;
import com.selmenix.prevent.data.home.FeedApi;
import com.selmenix.prevent.data.libre.LibreTokenResponse;
import com.selmenix.prevent.data.login.LoginWithTokenRequest;
import com.selmenix.prevent.data.progress.MotivationApi;
import com.selmenix.prevent.data.progress.ProgressApi;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportApi;
import com.selmenix.prevent.settings.ProfileTimezoneApi;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Retrofit builds the implementation of this interface. Relative paths are resolved against the
 * Retrofit base URL. Methods that return Call run only when executed or enqueued. Methods whose
 * last parameter is a Continuation are Kotlin suspend functions: Retrofit detects them by that
 * last parameter and reads the response type from its type argument, so no parameter may follow
 * it. Several endpoints appear in both styles, so a path change must be made to each of them.
 */
public interface ApiService {

  @GET("login")
  @Nullable
  Object getCurrentAccount(@NotNull Continuation<? super AccountApi> continuation);

  @PUT("device_installations/{deviceInstallationId}")
  @NotNull
  Call<DeviceInstallationApi> updateDeviceInstallation(@Body @NotNull DeviceInstallationApi.DeviceInstallationApiWrapper deviceInstallation, @Path("deviceInstallationId") long deviceInstallationId);

  @PUT("goal_tracking_days/{trackingId}")
  @Nullable
  Call<GoalTrackingResponse> getGoalTracking(@Path("trackingId") long trackingId);

  /**
   * When from is null, the from parameter is left out and only time_period is sent.
   */
  @GET("activity_digest")
  @Nullable
  Call<WeeklyReportApi> getActivityDigest(@Query("from") @Nullable String from, @Query("time_period") @NotNull String timePeriod);

  @PUT("accounts/{accountId}/weights/{weightId}")
  @Nullable
  Call<WeightApi> updateWeight(@Path("accountId") long accountId, @Path("weightId") @NotNull String weightId, @Body @NotNull WeightApi.WeightRequestBody weight);

  /**
   * FoodTrackingWalkthrough is a fixed path segment. Only accountId varies.
   */
  @PUT("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
  @Nullable
  Object completeFoodTrackingWalkthrough(@Path("accountId") long accountId, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
  @Nullable
  Object getFoodTrackingWalkthrough(@Path("accountId") long accountId, @NotNull Continuation<? super WalkthroughApi> continuation);

  @PUT("goals/{id}")
  @Nullable
  Call<ResponseBody> updateGoal(@Path("id") long id, @Body @NotNull GoalActionPlanRequest actionPlanRequest);

  @POST("device_installations")
  @NotNull
  Call<DeviceInstallationApi> createDeviceInstallation(@Body @NotNull DeviceInstallationApi.DeviceInstallationApiWrapper deviceInstallation);

  @GET("care_escalations")
  @NotNull
  Call<CareEscalations> getCareEscalations();

  @PATCH("settings")
  @Nullable
  Object updateProfileBasicInformation(@Body @NotNull ProfileBasicInformationApi basicInformation, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("accounts/{accountId}/profile")
  @Nullable
  Object getAccountProfile(@Path("accountId") long accountId, @NotNull Continuation<? super AccountApi> continuation);

  /**
   * With a Unit result, Retrofit discards the response body, so callers get only success or an
   * exception.
   */
  @DELETE("forum/hearts/{id}")
  @Nullable
  Object deleteDiscussionHeart(@Path("id") long id, @NotNull Continuation<? super Unit> continuation);

  @PUT("settings")
  @Nullable
  Object updateProfilePhoto(@Body @NotNull ProfilePhotoApi profilePhoto, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("blood_pressure_readings")
  @Nullable
  Call<BloodPressureListApi> getBloodPressureReadings();

  @GET("goal_entries/{goalId}")
  @Nullable
  Object getGoalEntries(@Path("goalId") long goalId, @NotNull Continuation<? super GoalsAllEntry> continuation);

  @POST("login/mfa_login")
  @Nullable
  Object loginMfa(@Body @NotNull MFALoginApi mfaLogin, @NotNull Continuation<? super ResponseBody> continuation);

  @PUT("settings/update_participant_data")
  @Nullable
  Object updateParticipantData(@Body @NotNull ProfileShippingAddressApi shippingAddress, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("accounts/{accountId}/preferences")
  @Nullable
  Object getAccountPreferences(@Path("accountId") long accountId, @NotNull Continuation<? super ResponseBody> continuation);

  @POST("abbott_oauth_url")
  @Nullable
  Call<LibreTokenResponse> getAbbottOauthUrl();

  @GET("glucose_levels")
  @Nullable
  Call<GlucoseLevelsApi> getGlucoseLevels();

  /**
   * Null query values are left out of the URL, so belowId and aboveId may each be null. A null
   * communityId is not dropped: Retrofit throws IllegalArgumentException for a null path value
   * before any request is sent.
   */
  @GET("communities/{communityId}/activities")
  @Nullable
  Object getCommunityDiscussions(@Path("communityId") @Nullable Long communityId, @Query("below_id") @Nullable Long belowId, @Query("above_id") @Nullable Long aboveId, @NotNull Continuation<? super Discussions> continuation);

  @GET("activities/{discussionId}/comments")
  @Nullable
  Object getDiscussionComments(@Path("discussionId") long discussionId, @NotNull Continuation<? super Comments> continuation);

  @GET("activities/{activityId}")
  @Nullable
  Object getDiscussions(@Path("activityId") long activityId, @NotNull Continuation<? super Discussion> continuation);

  /**
   * As with community discussions, a null groupId throws IllegalArgumentException, while null
   * belowId or aboveId is left out of the query.
   */
  @GET("groups/{groupId}/activities")
  @Nullable
  Object getGroupDiscussions(@Path("groupId") @Nullable Long groupId, @Query("below_id") @Nullable Long belowId, @Query("above_id") @Nullable Long aboveId, @NotNull Continuation<? super Discussions> continuation);

  @PUT("care_escalations/{id}")
  @NotNull
  Call<CareEscalations> getCareEscalation(@Path("id") long id);

  @GET("progress")
  @NotNull
  Call<ProgressApi> getProgress();

  @POST("goal_notes")
  @Nullable
  Object postGoalNote(@Body @NotNull PostGoalNote goalNote, @NotNull Continuation<? super ResponseBody> continuation);

  @GET
  @Nullable
  Object fetchUrl(@Url @NotNull String url, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("client_state")
  @NotNull
  Call<FeedApi> getClientState();

  @GET("care_escalations")
  @Nullable
  Object fetchCareEscalations(@NotNull Continuation<? super CareEscalations> continuation);

  /**
   * This shares PUT goals/{id} with updateGoal. Only the body type tells the two operations apart.
   */
  @PUT("goals/{id}")
  @Nullable
  Call<ResponseBody> cancelGoal(@Path("id") long id, @Body @NotNull SelnoTor.SelnoTorRequest cancelRequest);

  @POST("glucose_levels")
  @Nullable
  Call<GlucoseLevelApi.ResponseWrapper.Response> postGlucoseLevel(@Body @NotNull GlucoseLevelApi.ResponseWrapper.Response glucoseLevel);

  @POST("item_reactions")
  @Nullable
  Call<ResponseBody> postItemReaction(@Body @NotNull ContentItemReactionWrapper reaction);

  @GET("goals")
  @Nullable
  Object getGoals(@NotNull Continuation<? super List<GoalDetail>> continuation);

  @GET("accounts/{accountId}")
  @Nullable
  Object getAccount(@Path("accountId") long accountId, @NotNull Continuation<? super AccountApi> continuation);

  @GET("goals/{goal_id}")
  @Nullable
  Call<GoalDetail> getGoal(@Path("goal_id") long goalId);

  /**
   * postLogin, postLoginWithToken and postLoginCall all POST to the same login path and differ
   * only in body type and calling style.
   */
  @POST("login")
  @Nullable
  Object postLogin(@Body @NotNull JsonObject body, @NotNull Continuation<? super ResponseBody> continuation);

  /**
   * updatedAt is required and always sent as the updated_at query parameter. fetchWeights is the
   * suspend form of this call.
   */
  @GET("accounts/{accountId}/weights")
  @NotNull
  Call<WeightApi> getWeights(@Path("accountId") long accountId, @Query("updated_at") @NotNull String updatedAt);

  @PUT("settings")
  @Nullable
  Object updateTimezone(@Body @NotNull ProfileTimezoneApi timezone, @NotNull Continuation<? super ResponseBody> continuation);

  @POST("accounts/{accountId}/weights")
  @Nullable
  Call<WeightApi> postWeight(@Path("accountId") long accountId, @Body @NotNull WeightApi.WeightRequestBody weight);

  @POST("blood_pressure_readings")
  @Nullable
  Call<BloodPressurePostApi> postBloodPressureReading(@Body @NotNull BloodPressurePostApi bloodPressure);

  @POST("activities/{discussionId}/comments")
  @Nullable
  Object postCommentDiscussion(@Path("discussionId") long discussionId, @Body @NotNull Comment comment, @NotNull Continuation<? super CommentWrapper> continuation);

  @POST("comments/{commentId}/hearts")
  @Nullable
  Object postCommentHeart(@Path("commentId") long commentId, @NotNull Continuation<? super Hearts> continuation);

  /**
   * A null communityId throws IllegalArgumentException before the body is serialized.
   */
  @POST("communities/{communityId}/activities")
  @Nullable
  Object postCommunityDiscussion(@Path("communityId") @Nullable Long communityId, @Body @NotNull Discussion discussion, @NotNull Continuation<? super Discussion> continuation);

  @POST("activities/{discussionId}/hearts")
  @Nullable
  Object postDiscussionHeart(@Path("discussionId") long discussionId, @NotNull Continuation<? super Hearts> continuation);

  /**
   * A null groupId throws IllegalArgumentException before the body is serialized.
   */
  @POST("groups/{groupId}/activities")
  @Nullable
  Object postGroupDiscussion(@Path("groupId") @Nullable Long groupId, @Body @NotNull Discussion discussion, @NotNull Continuation<? super Discussion> continuation);

  @PUT("motivation")
  @Nullable
  Call<ResponseBody> updateMotivation(@Body @NotNull MotivationApi motivation);

  @POST("login")
  @Nullable
  Object postLoginWithToken(@Body @NotNull LoginWithTokenRequest loginRequest, @NotNull Continuation<? super ResponseBody> continuation);

  @GET
  @Nullable
  Call<ResponseBody> getUrl(@Url @NotNull String url);

  @PUT("goal_reflections/{id}")
  @Nullable
  Object putGoalReflection(@Path("id") long id, @Body @NotNull SurveyResponse surveyResponse, @NotNull Continuation<? super ResponseBody> continuation);

  @GET("progress")
  @Nullable
  Object fetchProgress(@NotNull Continuation<? super ProgressApi> continuation);

  @GET("goals/{goal_id}")
  @Nullable
  Object fetchGoal(@Path("goal_id") long goalId, @NotNull Continuation<? super GoalDetail> continuation);

  @POST("login")
  @NotNull
  Call<ResponseBody> postLoginCall(@Body @NotNull JsonObject body);

  @POST("accounts/{accountId}/weights")
  @Nullable
  Object addWeight(@Path("accountId") long accountId, @Body @NotNull WeightApi.WeightRequestBody weight, @NotNull Continuation<? super WeightApi> continuation);

  @PATCH("accounts/{accountId}")
  @Nullable
  Object updateAccount(@Path("accountId") long accountId, @Body @NotNull AccountApi.AccountApiWrapper account, @NotNull Continuation<? super AccountApi> continuation);

  /**
   * targetedAccountId is a primitive long, so the targeted_account_id query parameter is always
   * sent.
   */
  @POST("accounts/{accountId}/blocks")
  @Nullable
  Object postAccountBlock(@Path("accountId") long accountId, @Query("targeted_account_id") long targetedAccountId, @NotNull Continuation<? super ResponseBody> continuation);

  @POST("goal_notes")
  @Nullable
  Call<ResponseBody> postGoalNoteCall(@Body @NotNull PostGoalNote goalNote);

  @Multipart
  @POST("meal-images")
  @Nullable
  Object postMealImage(@Part @NotNull MultipartBody.Part image, @NotNull Continuation<? super MealImageDto> continuation);

  @POST("item_dismissals")
  @Nullable
  Call<AbstractModel> postItemDismissal(@Body @NotNull ItemDismissalApi itemDismissal);

  @PUT("glucose_levels/{id}")
  @Nullable
  Call<GlucoseLevelApi.ResponseWrapper.Response> updateGlucoseLevel(@Path("id") long id, @Body @NotNull GlucoseLevelApi.ResponseWrapper.Response glucoseLevel);

  @GET("accounts/{accountId}/weights")
  @Nullable
  Object fetchWeights(@Path("accountId") long accountId, @Query("updated_at") @NotNull String updatedAt, @NotNull Continuation<? super WeightApi> continuation);

  @PUT("checkpoints")
  @Nullable
  Call<ResponseBody> postCheckpoints(@Body @NotNull CheckpointsApi checkpoints);

  /**
   * Path values are percent-encoded because encoded defaults to false, so a weightId containing
   * '/' stays a single path segment.
   */
  @PUT("accounts/{accountId}/weights/{weightId}")
  @Nullable
  Object updateWeightAsync(@Path("accountId") long accountId, @Path("weightId") @NotNull String weightId, @Body @NotNull WeightApi.WeightRequestBody weight, @NotNull Continuation<? super WeightApi> continuation);

  /**
   * This is the suspend form of getActivityDigest. A null from is left out of the query.
   */
  @GET("activity_digest")
  @Nullable
  Object fetchActivityDigest(@Query("from") @Nullable String from, @Query("time_period") @NotNull String timePeriod, @NotNull Continuation<? super WeeklyReportApi> continuation);

  @GET("goal_entries/{goalId}")
  @Nullable
  Call<GoalsAllEntry> getGoalEntry(@Path("goalId") long goalId);

  @PATCH("accounts/{accountId}/preferences")
  @Nullable
  Object updateAccountPreferences(@Path("accountId") long accountId, @Body @NotNull JsonObject preferences, @NotNull Continuation<? super ResponseBody> continuation);
}
