/*
 * Models a weight goal as received from the server: the starting reading, the target in raw and
 * human form, start, end, finish and completion times, length in weeks, type, state and account.
 * Gson fills the annotated fields. A response wrapping goals under "weight_goals" is unwrapped by
 * getNestedResponse to its first goal, while getWeightGoalList returns the whole list. Only
 * is_maintain and human_target_weight are sent back, through getObjectJson.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.media.Utilities;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WeightGoalApi extends AbstractModel implements Serializable {

    public static final String TARGET_WEIGHT = "target_weight";
    public static final String HUMAN_TARGET_WEIGHT = "human_target_weight";
    public static final String STARTED_AT = "started_at";
    public static final String FINISHED_AT = "finished_at";
    public static final String COMPLETED_AT = "completed_at";
    public static final String ENDS_AT = "ends_at";
    public static final String GOAL_LENGTH_IN_WEEKS = "goal_length_in_weeks";
    public static final String IS_MAINTAIN = "is_maintain";
    public static final String WEIGHT_GOALS = "weight_goals";
    public static final String START_WEIGHT = "start_weight";
    public static final String TYPE = "type";
    public static final String STATE = "state";
    public static final String ACCOUNT_ID = "account_id";
    public static final String SERVER_ID = "id";

    private static final String TAG = "WeightGoalApi";

    private static final String API_TYPE = "weight_goal";

    /**
     * Known values of the "state" field. mState is a plain String, so any other value the server
     * sends is stored as it is.
     */
    public static class State {

        public static final String ACTIVE = "active";
        public static final String COMPLETED = "completed";
        public static final String CANCELLED = "cancelled";
        public static final String ENDED = "ended";
    }

    /**
     * Known values of the "type" field, which is likewise stored as a plain String.
     */
    public static class Type {

        public static final String UNMODIFIABLE_WEIGHT_GOAL = "GroupWeightGoal";
        public static final String PERSONAL_WEIGHT_GOAL = "PersonalWeightGoal";
    }

    @SerializedName("weight_goals")
    private List<WeightGoalApi> mNestedResponse;

    @SerializedName("id")
    private Long mServerId;

    /**
     * A full nested WeightApi object, not a bare number.
     */
    @SerializedName("start_weight")
    private WeightApi mStartWeight;

    @SerializedName("target_weight")
    private Double mTargetWeight;

    @SerializedName("human_target_weight")
    private Double mHumanTargetWeight;

    @SerializedName("started_at")
    private Long mStartedAt;

    @SerializedName("finished_at")
    private Long mFinishedAt;

    @SerializedName("completed_at")
    private Long mCompletedAt;

    @SerializedName("ends_at")
    private Long mEndsAt;

    @SerializedName("goal_length_in_weeks")
    private Integer mGoalLengthInWeeks;

    @SerializedName("type")
    private String mType;

    @SerializedName("state")
    private String mState;

    @SerializedName("account_id")
    private Long mAccountId;

    @SerializedName("is_maintain")
    private Boolean mIsMaintain;

    /**
     * Returns the first goal of the wrapped list, or null when the list is absent or empty.
     */
    @Override
    public WeightGoalApi getNestedResponse() {

        if (mNestedResponse != null && mNestedResponse.size() > 0) {
            return mNestedResponse.get(0);
        }

        return null;
    }

    /**
     * Leaves every field null for Gson or the setters to fill.
     */
    public WeightGoalApi(){

    }

    /**
     * Builds a goal locally. Server id, state, type, account, is_maintain and the finish and
     * completion times stay null until they are set.
     */
    public WeightGoalApi(WeightApi weightApi,
                         Double targetWeight,
                         Double humanTargetWeight,
                         Long startedAt,
                         Long endsAt,
                         Integer goalLengthInWeeks){

        mStartWeight = weightApi;
        mTargetWeight = targetWeight;
        mHumanTargetWeight = humanTargetWeight;
        mStartedAt = startedAt;
        mEndsAt = endsAt;
        mGoalLengthInWeeks = goalLengthInWeeks;
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    @NonNull
    public String getApiType() {
        return API_TYPE;
    }


    public Long getAccountId() {
        return mAccountId;
    }

    public Long getCompletedAt() {
        return mCompletedAt;
    }

    public Long getEndsAt() {
        return mEndsAt;
    }

    public Long getFinishedAt() {
        return mFinishedAt;
    }

    public WeightApi getStartWeight() {
        return mStartWeight;
    }

    public Integer getGoalLengthInWeeks() {
        return mGoalLengthInWeeks;
    }

    public Double getHumanTargetWeight() {
        return mHumanTargetWeight;
    }

    public Boolean getIsMaintain() {
        return mIsMaintain;
    }

    /**
     * is_maintain goes out as the string "true" or "false", while human_target_weight stays a JSON
     * number. For example, isMaintain=true and a human target of 68.0 give
     * {"is_maintain":"true","human_target_weight":68.0}. If a put fails, the partial object is
     * dropped and an empty one is returned.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {

        JSONObject object = new JSONObject();

        try {
            if (mIsMaintain != null) {
                object.put(IS_MAINTAIN, mIsMaintain.toString());
            }

            if (getHumanTargetWeight() != null) {
                object.put(HUMAN_TARGET_WEIGHT, getHumanTargetWeight());
            }

        } catch (JSONException e){
            e.printStackTrace();

            return new JSONObject();
        }

        return object;
    }

    public Long getServerId() {
        return mServerId;
    }

    public Long getStartedAt() {
        return mStartedAt;
    }

    public String getState() {
        return mState;
    }

    public Double getTargetWeight() {
        return mTargetWeight;
    }

    public String getType() {
        return mType;
    }

    /**
     * Unlike getNestedResponse, this returns the list itself, which may be null.
     */
    public List<WeightGoalApi> getWeightGoalList() {

        return mNestedResponse;
    }

    public void setAccountId(Long accountId) {
        mAccountId = accountId;
    }

    public void setCompletedAt(Long completedAt) {
        mCompletedAt = completedAt;
    }

    public void setEndsAt(Long endsAt) {
        mEndsAt = endsAt;
    }

    public void setFinishedAt(Long finishedAt) {
        mFinishedAt = finishedAt;
    }

    public void setGoalLengthInWeeks(Integer goalLengthInWeeks) {
        mGoalLengthInWeeks = goalLengthInWeeks;
    }

    public void setHumanTargetWeight(Double humanTargetWeight) {
        mHumanTargetWeight = humanTargetWeight;
    }

    public void setIsMaintain(Boolean isMaintain) {
        mIsMaintain = isMaintain;
    }

    public void setNestedResponse(List<WeightGoalApi> nestedResponse) {
        mNestedResponse = nestedResponse;
    }

    public void setServerId(Long serverId) {
        this.mServerId = serverId;
    }

    public void setStartWeight(WeightApi startWeight) {
        mStartWeight = startWeight;
    }

    public void setStartedAt(Long startedAt) {
        mStartedAt = startedAt;
    }

    public void setState(String state) {
        mState = state;
    }

    /**
     * Round-trips the value through the string from Utilities.utils.formatDecimal and
     * Double.valueOf, so the stored target keeps only the precision that formatting leaves.
     * Double.valueOf throws NumberFormatException if that string is not a number. The constructor
     * skips this step.
     */
    public void setTargetWeight(Double targetWeight) {
        mTargetWeight = Double.valueOf(Utilities.utils.formatDecimal(targetWeight));
    }

    public void setType(String type) {
        mType = type;
    }
}
