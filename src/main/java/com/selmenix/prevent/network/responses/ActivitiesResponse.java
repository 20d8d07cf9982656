/*
 * Wraps one physical activity and the weekly goal minutes that are left. getApiObject also
 * prepares the model it returns: it creates an empty model if none is set, copies the minutes onto
 * it, marks it as coming from the server and normalizes its update time.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.network.requests.ApiRequest;
import com.selmenix.prevent.utils.DateUtils;

public class ActivitiesResponse extends AbstractResponse<PhysicalActivityApi> {

    @SerializedName("physical_activity")
    private PhysicalActivityApi mPhysicalActivityApi;

    /**
     * The type is a boxed Integer, so null (key absent) is passed on unchanged to the model.
     */
    @SerializedName("weekly_goal_minutes_left")
    private Integer mWeeklyGoalMinutesLeft;

    public ActivitiesResponse(final ApiRequest request, final PhysicalActivityApi physical_activity) {
        super(request);
        // Payload can be given at construction; setApiObject or setPhysicalActivity replace it
        // later.
        mPhysicalActivityApi = physical_activity;
    }

    @Override
    public void setApiObject(PhysicalActivityApi api) {
        mPhysicalActivityApi = api;
    }

    @Override
    public PhysicalActivityApi getApiObject() {
        // With no activity from the server, callers get an empty model rather than null.
        if (mPhysicalActivityApi == null) {
            mPhysicalActivityApi = new PhysicalActivityApi();
        }
        // Each call copies the current minutes again, so later changes to mWeeklyGoalMinutesLeft
        // reach the model on the next call.
        mPhysicalActivityApi.setWeeklyGoalMinutesLeft(mWeeklyGoalMinutesLeft);
        mPhysicalActivityApi.setFromServer(true);

        // Each call normalizes the stored update time again and writes it back into the model.
        mPhysicalActivityApi.setUpdatedAt(DateUtils.normalize(mPhysicalActivityApi.getUpdatedAt()));
        return mPhysicalActivityApi;
    }

    @Override
    public String toString() {
        // Logs the date and step count only when an activity is present.
        return "Response code : " + getResponseCode() + " , mPhysicalActivity : " +
                (mPhysicalActivityApi != null ? ("is not null for date " +  mPhysicalActivityApi.getCompletedDate() + " with steps count " + mPhysicalActivityApi.getSteps())  : "is null");
    }

    public void setPhysicalActivity(PhysicalActivityApi physicalActivity) {
        this.mPhysicalActivityApi = physicalActivity;
    }

    public Integer getWeeklyGoalMinutesLeft() {
        return mWeeklyGoalMinutesLeft;
    }

    public void setWeeklyGoalMinutesLeft(Integer weeklyGoalMinutesLeft) {
        this.mWeeklyGoalMinutesLeft = weeklyGoalMinutesLeft;
    }

}
