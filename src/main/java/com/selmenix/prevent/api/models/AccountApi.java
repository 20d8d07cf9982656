/*
 * Models an account record that Gson fills from the JSON keys given in each SerializedName, with
 * plain getters and setters plus a few derived values. Some getters combine fields: the start time
 * falls back from setup completion to group start to the current time, the profile picture prefers
 * image_url over photo_url, and the weight progress values compare current, start and goal
 * weights. Custom writeObject and readObject let the object pass through Java serialization by
 * carrying the Gson JsonObject of feature flags as a JSON string. getObjectJson sends back only
 * the intro, and setCurrentWeight is the only setter that notifies data binding listeners.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import app.media.Utilities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi extends AbstractModel implements Serializable {

    public static final int GOAL_HAS_NOT_STARTED_YET_LABEL = -1;
    public static final int GOAL_HAS_PASSED_LABEL = -2;

    public static final String API_TYPE = "account";

    public static final String INTRO_KEY = "intro";

    private static final String TAG = "AccountApi";

    public static final String SELMENIX_STAFF_GROUP = "omadastaff";

    /**
     * Maps each integration to the string the server lists in collect_integrations, which
     * isCollectionIntegrationEnabled searches for.
     */
    public enum CollectionIntegrationKeys {
        BLOOD_GLUCOSE("blood_glucose");

        private final String value;

        CollectionIntegrationKeys(String value) {
            this.value = value;
        }

        /**
         * Static accessor taking the constant as an argument; it returns the wire string, for
         * example "blood_glucose" for BLOOD_GLUCOSE.
         */
        public static String getKeyValue(CollectionIntegrationKeys values){
            return values.value;
        }
    }

    @SerializedName("first_name")
    private String mFirstName;

    @SerializedName("last_name")
    private String mLastName;

    @SerializedName("display_name")
    private String mDisplayName;

    @SerializedName("program")
    private String mProgram;

    @SerializedName("email")
    private String email;

    @SerializedName("birthday")
    private String mBirthday;

    @SerializedName("state")
    private String mState;

    @SerializedName("city")
    private String mCity;

    @SerializedName("timezone")
    private String mTimezone;

    @SerializedName("phone")
    private String mPhone;

    /**
     * Primitive int, so it reads 0 when the key is absent rather than null.
     */
    @SerializedName("current_week")
    private int mCurrentWeek;

    @SerializedName("status")
    private String mStatus;

    @SerializedName("current_weight_goal")
    private WeightGoalApi mCurrentWeightGoal;

    @SerializedName("group_started_at")
    private Long mGroupStartedAt;

    @SerializedName("current_weight")
    private WeightApi mCurrentWeight;

    @SerializedName("program_start_weight")
    private WeightApi mProgramStartWeight;

    @SerializedName("image_url")
    private String mImageUrl;

    @SerializedName("photo_url")
    private String mPhotoUrl;

    @SerializedName("community_id")
    private Long mCommunityId;

    /**
     * Defaults to false until something assigns it, unlike most Boolean fields here, which start
     * as null.
     */
    @SerializedName("is_messageable")
    private Boolean mIsMessageable = false;

    @SerializedName("id")
    private Long mServerId;

    @SerializedName("is_employee")
    private Boolean mIsEmployee = false;

    @SerializedName("setup_completed_at")
    private Long mSetupCompletedAt;

    @SerializedName("video_url")
    private String mVideoUrl;

    @SerializedName("group_id")
    private Long mGroupId;

    @SerializedName("weight_progress_percentage")
    private Float mWeightProgressPercentage;

    @SerializedName("weigh_in_streak")
    private Integer mWeighInStreak;

    @SerializedName("enable_care_escalation")
    private Boolean enableCareEscalation;

    @SerializedName("external_id")
    private String externalId;

    @SerializedName("deployment_code")
    private String mDeploymentCode;

    @SerializedName("daily_meals_streak")
    private Integer mDailyMealsStreak;

    @SerializedName("last_accessed_at")
    private Long mLastAccessedAt;

    @SerializedName("intro")
    private String mIntro;

    /**
     * Kept as a Gson tree so flags of any shape survive, which is why serialization has to
     * special-case it below.
     */
    @SerializedName("feature_flags")
    private JsonObject mFeatureFlags;

    @SerializedName("shipping_address1")
    private String shippingAddressLine1;
    @SerializedName("shipping_address2")
    private String shippingAddressLine2;
    @SerializedName("shipping_city")
    private String shippingCity;
    @SerializedName("shipping_state")
    private String shippingState;
    @SerializedName("shipping_zip")
    private String shippingZip;

    @SerializedName("root_entrypoint")
    private String rootEntryPoint;

    @SerializedName("go_to_account_setup")
    private Boolean goToAccountSetUp;

    @SerializedName("care_team_relationship")
    private String careTeamRole;
    @SerializedName("care_team_status")
    private String careTeamStatus;

    @SerializedName("can_create_manual_weight")
    private Long mCanCreateManualWeight;

    @SerializedName("show_streaks")
    private Boolean showStreaks;

    @SerializedName("collect_integrations")
    private List<String> collectIntegrations;

    /**
     * No SerializedName on this field or the next two, so Gson matches them by the field name
     * itself.
     */
    private String mLoginCookie;

    private Long mLastOpenedTime;

    private Boolean hasUnreadMessages;

    public AccountApi() {}

    /**
     * Order matters: readObject reads the default fields first and then one extra object, so this
     * method must write the extra string after defaultWriteObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The feature flags are written as a JSON string because JsonObject is not Serializable.
        JsonObject featureFlags = mFeatureFlags;
        // Nulling the field makes defaultWriteObject skip the non-serializable JsonObject instead
        // of failing on it.
        mFeatureFlags = null;
        try {
            out.defaultWriteObject();
        } finally {
            // Restored in finally so the live object keeps its flags even when the stream write
            // throws.
            mFeatureFlags = featureFlags;
        }
        // A null flag set is written as a null object, which readObject turns back into a null
        // field.
        out.writeObject(featureFlags != null ? featureFlags.toString() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String featureFlags = (String) in.readObject();
        // Rebuilds the JsonObject by parsing the string written by writeObject; a new Gson
        // instance is enough because only a plain tree is parsed.
        mFeatureFlags = featureFlags != null ? new Gson().fromJson(featureFlags, JsonObject.class) : null;
    }

    /* Nested Object */
    @SerializedName("account")
    private AccountApi mNestedResponse;

    /**
     * Lets the shared model code unwrap a response whose payload sits under an "account" key,
     * which Gson stores in mNestedResponse.
     */
    @Override
    public AccountApi getNestedResponse(){
        return mNestedResponse;
    }

    /**
     * Picks the first timestamp that is set: setup completion, then group start, each passed
     * through roundToDay; with neither set it returns the current time, so the result is never
     * null.
     */
    public Long getAccountStartTime() {
        if (mSetupCompletedAt != null) {
            return Utilities.utils.roundToDay(mSetupCompletedAt);
        }
        if (mGroupStartedAt != null) {
            return Utilities.utils.roundToDay(mGroupStartedAt);
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the constant "account"; getTag below likewise returns a fixed string.
     */
    @NonNull
    @Override
    public String getApiType() {
        return API_TYPE;
    }

    public String getBirthday() {
        return mBirthday;
    }

    public Long getCanCreateManualWeight() {
        return mCanCreateManualWeight;
    }

    public String getCareTeamRole() {
        return careTeamRole;
    }

    public String getCareTeamStatus() {
        return careTeamStatus;
    }

    public String getCity() {
        return mCity;
    }

    public List<String> getCollectIntegrations() {
        return collectIntegrations;
    }

    public Long getCommunityId() {
        return mCommunityId;
    }

    @Bindable
    public int getCurrentWeek() {
        return mCurrentWeek;
    }

    @Bindable
    public WeightApi getCurrentWeight() {
        return mCurrentWeight;
    }

    @Bindable
    public WeightGoalApi getCurrentWeightGoal() {
        return mCurrentWeightGoal;
    }

    public Integer getDailyMealsStreak() {
        return mDailyMealsStreak;
    }

    public String getDeploymentCode() {
        return mDeploymentCode;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getEnableCareEscalation () {
        return enableCareEscalation;
    }

    public String getExternalId() {
        return externalId;
    }

    public JsonObject getFeatureFlags() {
        return mFeatureFlags;
    }

    public String getFirstName() {
        return mFirstName;
    }

    /**
     * Null is folded to false so callers can unbox the result without a null check.
     */
    @NonNull
    public Boolean getGoToAccountSetUp() {
        return goToAccountSetUp != null && goToAccountSetUp;
    }

    public Long getGroupId() {
        return mGroupId;
    }

    /**
     * Unlike getAccountStartTime this rounds with roundToHour and returns null when the group
     * start is unset.
     */
    public Long getGroupStartedAt() {
        if (mGroupStartedAt == null) return null;
        return Utilities.utils.roundToHour(mGroupStartedAt);
    }

    public Boolean getHasUnreadMessages() {
        return hasUnreadMessages;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getIntro() {
        return mIntro;
    }

    public Long getLastAccessedAt() {
        return mLastAccessedAt;
    }

    public String getLastName() {
        return mLastName;
    }

    public Long getLastOpenedTime() {
        return mLastOpenedTime;
    }

    public String getLoginCookie() {
        return mLoginCookie;
    }

    /**
     * Builds the outgoing payload with the intro as the only key; a null intro gives an empty
     * object, and a JSONException is printed and also yields an empty object rather than
     * propagating.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {
        JSONObject profile = new JSONObject();
        try {
            if (mIntro != null) {
                profile.put(INTRO_KEY, mIntro);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
        return profile;
    }

    public String getPhone() {
        return mPhone;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    /**
     * Prefers image_url and falls back to photo_url; the result is null only when both are null.
     */
    public String getProfilePictureUrl() {
        if (getImageUrl() != null) {
            return getImageUrl();
        } else {
            return getPhotoUrl();
        }
    }

    public String getProgram() {
        return mProgram;
    }

    public WeightApi getProgramStartWeight() {
        return mProgramStartWeight;
    }

    /**
     * Returns start weight minus current weight, floored at 0, and 0 when either weight or its
     * human value is missing. Example: start 200 and current 190 give 10; current 205 gives -5,
     * which is returned as 0.
     */
    public float getProgramWeightProgress() {
        if (mCurrentWeight == null || mProgramStartWeight == null || mCurrentWeight.getHumanValue() == null || mProgramStartWeight.getHumanValue() == null) {
            return 0;
        }

        // The difference is computed before the cast to float, then narrowed.
        float poundsLost = (float) (mProgramStartWeight.getHumanValue() - mCurrentWeight.getHumanValue());

        if (poundsLost <= 0) {
            return 0;
        } else {
            return poundsLost;
        }
    }

    public String getRootEntryPoint() {
        return rootEntryPoint;
    }

    public Long getServerId() {
        return mServerId;
    }

    public Long getSetupCompletedAt() {
        return mSetupCompletedAt;
    }

    public String getShippingAddressLine1() {
        return shippingAddressLine1;
    }

    public String getShippingAddressLine2() {
        return shippingAddressLine2;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public String getShippingState() {
        return shippingState;
    }

    public String getShippingZip() {
        return shippingZip;
    }

    public Boolean getShowStreaks() {
        return showStreaks;
    }

    public String getState() {
        return mState;
    }

    public String getStatus() {
        return mStatus;
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    public String getTimezone() {
        return mTimezone;
    }

    /**
     * Same choice as getProfilePictureUrl, read from the fields directly instead of through the
     * getters.
     */
    public String getUserMainAccountProfileImage() {
        String userProfileImage = mImageUrl;
        if (userProfileImage != null) {
            return userProfileImage;
        } else {
            return mPhotoUrl;
        }
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public Integer getWeighInStreak() {
        return mWeighInStreak;
    }

    /**
     * A server-supplied percentage wins and is rounded as is; otherwise the percentage is computed
     * from the goal's start weight, the current weight and the target weight.
     */
    public int getWeightProgressGoalPercentage() {
        if (mWeightProgressPercentage != null) {
            return Math.round(mWeightProgressPercentage);
        }
        // hasNoWeightGoal runs first, so the goal, its start weight and its target weight are
        // non-null before the later calls unbox them.
        if (hasNoWeightGoal() || mCurrentWeight == null || mCurrentWeightGoal.getStartWeight() == null
                || mCurrentWeightGoal.getStartWeight().getHumanValue() == null || mCurrentWeight.getHumanValue() == null) {
            return 0;
        }

        // Progress made so far: start minus current.
        float poundsToGoal = (float) (mCurrentWeightGoal.getStartWeight().getHumanValue() - mCurrentWeight.getHumanValue());
        // Total distance planned: start minus target.
        float goalPoundsToLose = (float) (mCurrentWeightGoal.getStartWeight().getHumanValue() - mCurrentWeightGoal.getHumanTargetWeight());

        // A target at or above the start weight gives 0, which also keeps the division below from
        // dividing by zero.
        if (goalPoundsToLose <= 0) {
            return 0;
        } else {
            // Example: start 200, current 190 and target 180 give 10 * 100 / 20 = 50; a current of
            // 175 gives 125, clamped to 100, and a gain gives a negative value, clamped to 0.
            float result = (poundsToGoal * 100) / goalPoundsToLose;
            return Math.round(Math.max(0, Math.min(100, result)));
        }
    }

    public Float getWeightProgressPercentage() {
        return mWeightProgressPercentage;
    }

    /**
     * Compares against the floored difference from getProgramWeightProgress, so missing weights
     * count as no loss.
     */
    public boolean hasLostAtLeastFivePounds() {
        return getProgramWeightProgress() >= 5;
    }

    /**
     * True when any piece the goal percentage needs is missing: the goal itself, its target weight
     * or its start weight.
     */
    public boolean hasNoWeightGoal() {
        return (mCurrentWeightGoal == null || mCurrentWeightGoal.getHumanTargetWeight() == null || mCurrentWeightGoal.getStartWeight() == null);
    }

    /**
     * A null list means no integrations are enabled; otherwise the enum's wire string must appear
     * in the list exactly.
     */
    public boolean isCollectionIntegrationEnabled(CollectionIntegrationKeys collectionIntegrationKeys) {
        if (collectIntegrations == null) {
            return false;
        }
        return collectIntegrations.contains(CollectionIntegrationKeys.getKeyValue(collectionIntegrationKeys));
    }

    public Boolean isEmployee() {
        return mIsEmployee;
    }

    /**
     * Needs both a server id and a non-empty cookie; a server id alone does not count as logged
     * in.
     */
    public boolean isLoggedin() {
        return mServerId != null && mLoginCookie != null && !mLoginCookie.isEmpty();
    }

    public Boolean isMessageable() {
        return mIsMessageable;
    }

    public boolean isPreventMember() {
        return "prevention".equals(mProgram);
    }

    public void setBirthday(String birthDate) {
        mBirthday = birthDate;
    }

    public void setCanCreateManualWeight(Long canCreateManualWeight) {
        this.mCanCreateManualWeight = canCreateManualWeight;
    }

    public void setCareTeamRole(String careTeamRole) {
        this.careTeamRole = careTeamRole;
    }

    public void setCareTeamStatus(String careTeamStatus) {
        this.careTeamStatus = careTeamStatus;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public void setCollectIntegrations(List<String> collectIntegrations) {
        this.collectIntegrations = collectIntegrations;
    }

    public void setCommunityId(Long community_id) {
        mCommunityId = community_id;
    }

    public void setCurrentWeek(int currentWeek) {
        mCurrentWeek = currentWeek;
    }

    /**
     * A null argument is ignored, so this setter cannot clear the current weight.
     */
    public void setCurrentWeight(WeightApi currentWeight) {
        if (currentWeight == null) return;
        // Names the weight after its JSON key before storing it.
        currentWeight.setName("current_weight");
        mCurrentWeight = currentWeight;
        // data binding id of the current weight property
        notifyPropertyChanged(6);
    }

    public void setCurrentWeightGoal(WeightGoalApi currentWeightGoal) {
        mCurrentWeightGoal = currentWeightGoal;
    }

    public void setDailyMealsStreak(Integer daily_meals_streak) {
        mDailyMealsStreak = daily_meals_streak;
    }

    public void setDeploymentCode(String deploymentCode) {
        this.mDeploymentCode = deploymentCode;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnableCareEscalation(Boolean enableCareEscalation) {
        this.enableCareEscalation = enableCareEscalation;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setFeatureFlags(JsonObject featureFlags) {
        mFeatureFlags = featureFlags;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    /**
     * Stores false for a null argument, so the field never holds null once this setter has run.
     */
    @NonNull
    public void setGoToAccountSetUp(Boolean goToAccountSetUp) {
        this.goToAccountSetUp = goToAccountSetUp != null && goToAccountSetUp;
    }

    public void setGroupId(Long group_id) {
        mGroupId = group_id;
    }

    public void setGroupStartedAt(Long group_started_at) {
        mGroupStartedAt = group_started_at;
    }

    public void setHasUnreadMessages(Boolean hasUnreadMessages) {
        this.hasUnreadMessages = hasUnreadMessages;
    }

    public void setImageUrl(String image_url) {
        mImageUrl = image_url;
    }

    public void setIntro(String publicBio) {
        mIntro = publicBio;
    }

    public void setIsEmployee(Boolean isEmployee) {
        mIsEmployee = isEmployee;
    }

    public void setIsMessageable(Boolean isMessageable) {
        mIsMessageable = isMessageable;
    }

    public void setLastAccessedAt(Long lastAccessedAt) {
        mLastAccessedAt = lastAccessedAt;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public void setLastOpenedTime(Long timeStamp) {
        mLastOpenedTime = timeStamp;
    }

    /**
     * Null or empty cookies are ignored, so this setter can never log the account out; the
     * previous cookie stays in place.
     */
    public void setLoginCookie(String cookie) {
        if (cookie != null && cookie.length() > 0) {
            mLoginCookie = cookie;
        }
    }

    public void setNestedResponse(AccountApi account) {
        this.mNestedResponse = account;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public void setPhotoUrl(String photo_url) {
        mPhotoUrl = photo_url;
    }

    public void setProgram(String program) {
        mProgram = program;
    }

    /**
     * Like setCurrentWeight, ignores null and names the weight after its JSON key.
     */
    public void setProgramStartWeight(WeightApi programStartWeight) {
        if (programStartWeight == null) return;
        programStartWeight.setName("program_start_weight");
        mProgramStartWeight = programStartWeight;
    }

    /**
     * Overrides programStartWeight whether it exists or not
     */
    public void setProgramStartWeightOverride(WeightApi programStartWeight) {
        mProgramStartWeight = programStartWeight;
    }

    public void setServerId(Long mId) {
        mServerId = mId;
    }

    public void setSetupCompletedAt(Long setupCompletedAt) {
        mSetupCompletedAt = setupCompletedAt;
    }

    public void setShippingAddressLine1(String shippingAddressLine1) {
        this.shippingAddressLine1 = shippingAddressLine1;
    }

    public void setShippingAddressLine2(String shippingAddressLine2) {
        this.shippingAddressLine2 = shippingAddressLine2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public void setShowStreaks(Boolean showStreaks) {
        this.showStreaks = showStreaks;
    }

    public void setState(String state) {
        mState = state;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setTimezone(String timezone) {
        mTimezone = timezone;
    }

    public void setVideoUrl(String video_url) {
        mVideoUrl = video_url;
    }

    public void setWeighInStreak(Integer weigh_in_streak) {
        mWeighInStreak = weigh_in_streak;
    }

    public void setWeightProgressPercentage(Float weight_progress_percentage) {
        mWeightProgressPercentage = weight_progress_percentage;
    }

    /**
     * Gives an account the shape {"account": ...} by holding it under that key, matching the key
     * Gson reads into mNestedResponse.
     */
    public static class AccountApiWrapper {
        @SerializedName("account")
        private final AccountApi mAccountApi;

        public AccountApiWrapper(AccountApi accountApi) {
            mAccountApi = accountApi;
        }
    }
}
