/*
 * Retrofit interface for the app's REST calls: feed and discussions, lessons and quizzes, glucose,
 * blood pressure, weight, activity and meal records, goals, accounts and settings, device
 * installations, reactions and private-message threads. Each method only describes a request, and
 * Retrofit builds the implementation. Every method returns a Call, and nothing is sent until the
 * caller executes or enqueues it. No path starts with a slash, so each resolves under the base
 * URL's path, while @Url methods take the address from the caller. Several endpoints are declared
 * more than once with different queries or response types, and the caller picks the shape it
 * needs.
 */
package com.selmenix.prevent.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CheckpointsApi;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.api.models.DiscussionApi;
import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.api.models.GlucoseLevelsApi;
import com.selmenix.prevent.api.models.HeartApi;
import com.selmenix.prevent.api.models.ItemDismissalApi;
import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.api.models.MFALoginApi;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.api.models.PrivateMessageApi;
import com.selmenix.prevent.api.models.ProfileBasicInformationApi;
import com.selmenix.prevent.api.models.ProfilePhotoApi;
import com.selmenix.prevent.api.models.ProfileShippingAddressApi;
import com.selmenix.prevent.api.models.ReactionsApi;
import com.selmenix.prevent.api.models.WalkthroughApi;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.api.models.WeightGoalApi;
import com.selmenix.prevent.data.ContentItemReactionWrapper;
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi;
import com.selmenix.prevent.data.bloodpressure.BloodPressurePostApi;
import com.selmenix.prevent.data.carescalation.CareEscalations;
import com.selmenix.prevent.data.goal.GoalActionPlanRequest;
import com.selmenix.prevent.data.goal.SelnoTor;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.data.goal.GoalSurveyApi;
import com.selmenix.prevent.data.goal.GoalTrackingResponse;
import com.selmenix.prevent.data.goal.GoalsAllEntry;
import com.selmenix.prevent.data.goal.PostGoalNote;
import com.selmenix.prevent.data.goal.SurveyGoalSettingRequest;
import com.selmenix.prevent.data.goal.SurveyResponse;
import com.selmenix.prevent.data.home.FeedApi;
import com.selmenix.prevent.data.libre.LibreTokenResponse;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.data.messaging.PrivateMessage;
import com.selmenix.prevent.data.messaging.ThreadAtom;
import com.selmenix.prevent.data.messaging.ThreadAtomIndex;
import com.selmenix.prevent.data.progress.MotivationApi;
import com.selmenix.prevent.data.progress.ProgressApi;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportApi;

import java.util.List;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

public interface SelmenixService {
    @GET("client_state")
    Call<FeedApi> getFeed();

    /**
     * below_id and above_id are boxed, so either can be null, and Retrofit leaves a null query
     * value out of the URL; a null communityId instead makes Retrofit throw, since path values
     * must be present.
     */
    @GET("communities/{communityId}/activities")
    Call<DiscussionApi> getCommunityIndexFromServer(@Path("communityId") Long communityId, @Query("below_id") Long below,
                                                    @Query("above_id") Long above);

    /**
     * Takes the same paging pair as the community list but is scoped to a group, and both lists
     * share the DiscussionApi reply type.
     */
    @GET("groups/{groupId}/activities")
    Call<DiscussionApi> getGroupIndexFromServer(@Path("groupId") Long groupId, @Query("below_id") Long below,
                                                @Query("above_id") Long above);

    @GET("activities/{discussionId}")
    Call<DiscussionApi> getIndexFromServer(@Path("discussionId") Long discussionId);

    @GET("activities/{discussionId}/comments")
    Call<CommentApi> getCommentsFromServer(@Path("discussionId") Long discussionId);

    /**
     * Creating a post sends the request wrapper but parses the reply as a full DiscussionApi, not
     * as the request type.
     */
    @POST("communities/{communityId}/activities")
    Call<DiscussionApi> postCommunityIndexFromServer(@Path("communityId") Long communityId,
                                                     @Body DiscussionApi.DiscussionRequestBody discussion);

    @POST("groups/{groupId}/activities")
    Call<DiscussionApi> postGroupIndexFromServer(@Path("groupId") Long groupId,
                                                 @Body DiscussionApi.DiscussionRequestBody discussion);

    @POST("activities/{discussionId}/comments")
    Call<CommentApi> postCommentToServer(@Path("discussionId") Long discussionId,
                                         @Body CommentApi.CommentRequestBody comment);

    @GET("lessons/{lessonId}")
    Call<LessonApi> getLessonApi(@Path("lessonId") String lessonId);

    @GET("progress")
    Call<ProgressApi> getProgress();

    @GET("glucose_levels")
    Call<GlucoseLevelsApi> getGlucoseLevels();

    /**
     * The same nested Response type serves as both the request body and the reply.
     */
    @POST("glucose_levels")
    Call<GlucoseLevelApi.ResponseWrapper.Response> postGlucoseLevel(
            @Body GlucoseLevelApi.ResponseWrapper.Response glucoseLevel
    );

    /**
     * The id is a primitive long, so a reading can only be updated once its server id is known; it
     * cannot be passed as null.
     */
    @PUT("glucose_levels/{id}")
    Call<GlucoseLevelApi.ResponseWrapper.Response> putGlucoseLevel(
            @Path("id") long id,
            @Body GlucoseLevelApi.ResponseWrapper.Response glucoseLevel
    );

    /**
     * Checkpoints go out with PUT on a path that has no id, and the reply is kept as a raw body,
     * not parsed.
     */
    @PUT("checkpoints")
    Call<ResponseBody> postCheckpoint(@Body CheckpointsApi checkpoint);

    /**
     * Heart calls carry only the id in the path and send no body, and the server's reply is parsed
     * as HeartApi.
     */
    @POST("comments/{commentId}/hearts")
    Call<HeartApi> postCommentHeartToServer(@Path("commentId") Long commentId);

    @POST("activities/{discussionId}/hearts")
    Call<HeartApi> postDiscussionHeartToServer(@Path("discussionId") Long discussionId);

    /**
     * The request is form-encoded, so the quiz answers travel as text in one field named response
     * rather than as a JSON body.
     */
    @PUT("quizzes/{quizKey}/complete")
    @FormUrlEncoded
    Call<ResponseBody> postQuizComplete(@Path("quizKey") String quizKey, @Field("response") JsonObject quizResponse);

    /**
     * No body is declared, so the id in the path is all the server receives.
     */
    @PUT("care_escalations/{id}")
    Call<CareEscalations> putCareEscalation(@Path("id") long id);

    @GET("care_escalations")
    Call<CareEscalations> getCareEscalation();

    @PUT("motivation")
    Call<ResponseBody> putMotivation(@Body MotivationApi motivationApi);

    /**
     * Login posts an untyped JsonObject and returns the raw body, leaving parsing of the reply to
     * the caller, while mfaLogin posts a typed MFALoginApi to a sub-path.
     */
    @POST("login")
    Call<ResponseBody> login(@Body JsonObject jsonObject);

    @POST("login/mfa_login")
    Call<ResponseBody> mfaLogin(@Body MFALoginApi mfaLogin);

    /**
     * A GET on the same login path returns a parsed AccountApi instead of a raw body.
     */
    @GET("login")
    Call<AccountApi> getLogin();

    @GET("accounts/{accountId}/profile")
    Call<AccountApi> loadAccountProfile(@Path("accountId") Long accountId);

    /**
     * No body is declared, so this PUT carries only the account id, and the same holds for
     * updateAccount below.
     */
    @PUT("accounts/{accountId}/profile")
    Call<AccountApi> updateAccountProfile(@Path("accountId") Long accountId);

    /**
     * Photo and basic-information changes hit the same settings path, PUT for the photo and PATCH
     * for the rest, and they differ by method and body type.
     */
    @PUT("settings")
    Call<ResponseBody> updateProfilePhoto(@Body ProfilePhotoApi profilePhotoApi);

    @PATCH("settings")
    Call<ResponseBody> updateProfileSettings(@Body ProfileBasicInformationApi profileBasicInformationApi);

    @PUT("settings/update_participant_data")
    Call<ResponseBody> updateShippingAddress(@Body ProfileShippingAddressApi shippingInformationApi);

    @GET("accounts/{accountId}")
    Call<AccountApi> loadAccount(@Path("accountId") Long accountId);

    @PUT("accounts/{accountId}")
    Call<AccountApi> updateAccount(@Path("accountId") Long accountId);

    /**
     * Weight goals take a primitive long account id, while loadAccount and the profile calls take
     * a boxed Long that Retrofit rejects when null.
     */
    @GET("accounts/{accountId}/weight_goals")
    Call<WeightGoalApi> getWeightGoalApi(@Path("accountId") long accountId);

    @POST("accounts/{accountId}/weight_goals")
    Call<WeightGoalApi> postWeightGoalApi(@Path("accountId") long accountId, @Body WeightGoalApi weightGoalApi);

    @GET("blood_pressure_readings")
    Call<BloodPressureListApi> getBloodPressureReadings();

    @POST("blood_pressure_readings")
    Call<BloodPressurePostApi> postBloodPressureReading(@Body BloodPressurePostApi bloodPressencePost);

    /**
     * This PATCH sends a wrapper body, unlike the bodiless PUT on the same accounts path.
     */
    @PATCH("accounts/{accountId}")
    Call<AccountApi> patchAccount(@Path("accountId") Long accountId, @Body AccountApi.AccountApiWrapper accountApi);

    @GET("goal_library")
    Call<GoalSurveyApi> getGoalSettingSurvey();

    @GET("goals/{goal_id}")
    Call<GoalDetail> getGoalDetails(@Path("goal_id") long goalId);

    /**
     * This is the same PUT goals/{id} endpoint as putGoalActionPlan, and only the body type
     * differs, so the payload alone tells the two requests apart.
     */
    @PUT("goals/{id}")
    Call<ResponseBody> putCancelGoal(@Path("id") long id, @Body SelnoTor.SelnoTorRequest selnoTorRequest);

    @PUT("goal_tracking_days/{trackingId}")
    Call<GoalTrackingResponse> putGoalTracking(@Path("trackingId") long trackingId);

    @POST("goals/{id}/repeat")
    Call<ResponseBody> postGoalRepeat(@Path("id") long goalId);

    @POST("goal_notes")
    Call<ResponseBody> postGoalNote(@Body PostGoalNote postGoalNote);

    @PUT("goal_reflections/{id}")
    Call<ResponseBody> putGoalSurveyResult(@Path("id") long goalId, @Body SurveyResponse surveyResponse);

    @POST("goals")
    Call<GoalDetail> postGoalSetting(@Body SurveyGoalSettingRequest surveyResponse);

    @PUT("goals/{id}")
    Call<ResponseBody> putGoalActionPlan(@Path("id") long goalId, @Body GoalActionPlanRequest goalActionPlanRequest);

    @GET("goal_entries/{goalId}")
    Call<GoalsAllEntry> getGoalEntries(@Path("goalId") long goalId);

    /**
     * completedDate is a preformatted string that Retrofit URL-encodes into the path, so its
     * format must match what the server expects.
     */
    @GET("accounts/{accountId}/physical_activities/{completedDate}")
    Call<PhysicalActivityApi.PhysicalActivityApiWrapper> getPhysicalActivityApiForDate(
            @Path("accountId") long accountId,
            @Path("completedDate") String completedDate
    );

    @PUT("accounts/{accountId}/physical_activities/{completedDate}")
    Call<PhysicalActivityApi.PhysicalActivityApiWrapper> putPhysicalActivityApi(
            @Path("accountId") long accountId,
            @Path("completedDate") String completedDate,
            @Body PhysicalActivityApi.PhysicalActivityApiWrapper physicalActiveListWrapper
    );

    /**
     * The range and since queries share one collection path: from and to bound the range,
     * updated_at selects changes, and the two map to different response types.
     */
    @GET("accounts/{accountId}/physical_activities")
    Call<PhysicalActivityApi.PhysicalActivityApiWrapper> getPhysicalActivityApiForRange(
            @Path("accountId") long accountId,
            @Query("from") String from,
            @Query("to") String to
    );

    @GET("accounts/{accountId}/physical_activities")
    Call<PhysicalActivityApi.PhysicalActivitiesResponseBody> getPhysicalActivityApiSinceDate(
            @Path("accountId") long accountId,
            @Query("updated_at") String since
    );

    /**
     * The reply is parsed only as the base AbstractModel.
     */
    @POST("item_dismissals")
    Call<AbstractModel> postItemDismissal(@Body ItemDismissalApi itemDismissalApi);

    @POST("device_installations")
    Call<DeviceInstallationApi> postDeviceInstallation(@Body DeviceInstallationApi.DeviceInstallationApiWrapper deviceInstallationApiWrapper);

    /**
     * The body comes before the path id here, and Retrofit matches parameters by annotation rather
     * than by position, so the order has no effect.
     */
    @PUT("device_installations/{deviceInstallationId}")
    Call<DeviceInstallationApi> putDeviceInstallation(@Body DeviceInstallationApi.DeviceInstallationApiWrapper deviceInstallationApiWrapper,
                                                      @Path("deviceInstallationId") Long deviceInstallationId);

    /**
     * since fills updated_at, and when it is null Retrofit omits it, leaving the plain collection
     * URL.
     */
    @GET("accounts/{accountId}/weights")
    Call<WeightApi> getWeightApi(
            @Path("accountId") long accountId,
            @Query("updated_at") String since);

    //accounts/{accountId}/weights/{weightId}
    @GET("accounts/{accountId}/weights/{weightId}")
    Call<WeightApi> getWeightApiWithWeightId(
            @Path("accountId") long accountId,
            @Path("weightId") String lastWeightId);

    @GET("accounts/{accountId}/weights")
    Call<WeightApi> getWeightApiForDateRange(
            @Path("accountId") long accountId,
            @Query("from") String from,
            @Query("to") String to);

    @POST("accounts/{accountId}/weights/")
    Call<WeightApi> postWeightApi(
            @Path("accountId") long accountId,
            @Body WeightApi.WeightRequestBody weight);

    /**
     * Create and update share WeightRequestBody, and the update addresses the record by a string
     * id in the path.
     */
    @PUT("accounts/{accountId}/weights/{weightId}")
    Call<WeightApi> putWeightApi(
            @Path("accountId") long accountId,
            @Path("weightId") String lastWeightId,
            @Body WeightApi.WeightRequestBody weight);

    /**
     * The walkthrough name is fixed in the path, so these two calls only read or mark
     * FoodTrackingWalkthrough.
     */
    @GET("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
    Call<WalkthroughApi> getWalkthroughApi(@Path("accountId") long accountId);

    @PUT("accounts/{accountId}/walkthroughs/FoodTrackingWalkthrough")
    Call<ResponseBody> putWalkthroughApi(@Path("accountId") long accountId);

    /**
     * Meals are created and updated with the same request body, and the update needs the stored
     * meal's server id as a primitive long.
     */
    @POST("meals")
    Call<NewMealApi> postMeal(@Body NewMealApi.MealRequestBody mealApi);

    @PUT("meals/{serverId}")
    Call<NewMealApi> putMeal(@Path("serverId") long serverId, @Body NewMealApi.MealRequestBody mealApi);

    /**
     * The three meal queries share one path and return a raw JsonArray that the caller parses.
     * They filter by from alone, from plus to, or updated_since, and the last is a different name
     * from the updated_at used by the weight and activity calls.
     */
    @GET("meals")
    Call<JsonArray> getAllMealsFrom(@Query("from") String from);

    @GET("meals")
    Call<JsonArray> getAllMealsInRange(@Query("from") String from, @Query("to") String to);

    @GET("meals")
    Call<JsonArray> getAllMealsUpdatedSince(@Query("updated_since") String from);

    @GET("accounts/{accountId}/reactions")
    Call<ReactionsApi> getRectionApi(@Path("accountId") long accountId);

    @GET
    Call<ResponseBody> postReadContentItem(@Url String url);

    @POST("item_reactions")
    Call<ResponseBody> postItemReaction(@Body ContentItemReactionWrapper contentItemReaction);

    @GET("accounts/{accountId}/thread_atoms")
    Call<ThreadAtomIndex> getThreadAtomIndex(@Path("accountId") long accountId);

    /**
     * This sends the same GET as getPrivateMessages below, but it parses the reply into a wrapper
     * list type where that one uses a plain List, so the caller picks the matching shape.
     */
    @GET("accounts/{accountId}/thread_atoms/{messageId}/private_messages")
    Call<PrivateMessageApi.PrivateMessageApiList> getPrivateMessageApi(
            @Path("accountId") long accountId,
            @Path("messageId") long messageId);

    /**
     * messageId is a boxed Long here, so a null thread id makes Retrofit throw instead of building
     * the URL.
     */
    @POST("accounts/{accountId}/thread_atoms/{messageId}/private_messages")
    Call<PrivateMessage> postPrivateMessage(
            @Path("accountId") long accountId,
            @Path("messageId") Long messageId,
            @Body PrivateMessage privateMessage);

    @GET("accounts/{accountId}/thread_atoms/{messageId}/private_messages")
    Call<List<PrivateMessage>> getPrivateMessages(
            @Path("accountId") long accountId,
            @Path("messageId") long messageId);

    /**
     * Thread atoms are created by POST on the collection and changed by PUT on their id, and both
     * calls send and receive ThreadAtom.
     */
    @PUT("accounts/{accountId}/thread_atoms/{threadId}")
    Call<ThreadAtom> putThreadAtom(
            @Path("accountId") long accountId,
            @Path("threadId") long threadId,
            @Body ThreadAtom threadAtom);

    @POST("accounts/{accountId}/thread_atoms")
    Call<ThreadAtom> postThreadAtom(
            @Path("accountId") long accountId,
            @Body ThreadAtom threadAtom);

    /**
     * fromDate and timePeriod pass through unchanged as from and time_period, and a null for
     * either drops it from the query.
     */
    @GET("activity_digest")
    Call<WeeklyReportApi> getWeeklyReport(@Query ("from")String fromDate, @Query("time_period")String timePeriod);

    /**
     * This POST sends no body or parameters, and the reply is parsed as LibreTokenResponse.
     */
    @POST("abbott_oauth_url")
    Call<LibreTokenResponse> getLibreSyncOAuthToken();

    /**
     * The reply is a bare JSON list parsed into GoalDetail objects, where getGoalDetails reads a
     * single GoalDetail.
     */
    @GET("past_goals")
    Call<List<GoalDetail>> getPastGoals();
}
