/*
 * Carries the result of a weight goal request. A single goal is stored through setApiObject, and a
 * list is bound by Gson to the JSON key "weight_goals" or set through setWeightGoalList. Both
 * start null and are not linked, so a reader must check whichever one its request fills.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.WeightGoalApi;
import com.selmenix.prevent.network.request.ApiRequest;

import java.util.List;

/**
 * WeightGoal response
 */
public class WeightGoalResponse extends AbstractResponse<WeightGoalApi> {

    private WeightGoalApi mWeightGoal;

    @SerializedName("weight_goals")
    private List<WeightGoalApi> mWeightGoalList;

    /**
     * Construct a WeightGoalResponse
     *
     * @param request The request done
     */
    public WeightGoalResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(WeightGoalApi weightGoal) {
        mWeightGoal = weightGoal;
    }

    public List<WeightGoalApi> getWeightGoalList() {
        return mWeightGoalList;
    }

    public void setWeightGoalList(List<WeightGoalApi> weightGoalList) {
        mWeightGoalList = weightGoalList;
    }

    @Override
    public WeightGoalApi getApiObject() {
        return mWeightGoal;
    }
}
