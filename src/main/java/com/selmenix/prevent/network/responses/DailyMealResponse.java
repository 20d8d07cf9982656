/*
 * Wraps one daily meal as the payload, with a toString that reports the code and whether a meal is
 * present.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.DailyMealApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class DailyMealResponse extends AbstractResponse<DailyMealApi> {

    /**
     * No SerializedName, so Gson would match only a JSON key named after the field itself.
     */
    private DailyMealApi mDailyMeal;

    public DailyMealResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(DailyMealApi dailyMealApi) {
        this.mDailyMeal = dailyMealApi;
    }

    @Override
    public DailyMealApi getApiObject() {
        return mDailyMeal;
    }

    @Override
    public String toString() {
        return "Response code : " + getResponseCode() + " , mDailyMeal : " + (mDailyMeal != null ? "is not null" : "is null");
    }
}
