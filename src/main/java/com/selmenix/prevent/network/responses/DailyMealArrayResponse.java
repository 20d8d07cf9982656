/*
 * Holds the list of daily meals from the "daily_meals" key as the response payload.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.DailyMealApi;
import com.selmenix.prevent.network.requests.ApiRequest;

import java.util.List;

public class DailyMealArrayResponse extends AbstractResponse<List<DailyMealApi>> {

    /**
     * Stays null when the key is missing from the JSON.
     */
    @SerializedName("daily_meals")
    private List<DailyMealApi> mDailyMealsArray;

    public DailyMealArrayResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(List<DailyMealApi> api) {
        mDailyMealsArray = api;
    }

    @Override
    public List<DailyMealApi> getApiObject() {
        return mDailyMealsArray;
    }

}
