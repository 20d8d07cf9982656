/*
 * Wraps one meal as the payload; getMealApi and getApiObject read the same field. toString builds
 * a short summary of the meal's name, healthiness, size and type.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.MealApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class MealResponse extends AbstractResponse<MealApi> {

    private MealApi mMealApi;

    public MealResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(MealApi api) {
        mMealApi = api;
    }

    @Override
    public MealApi getApiObject() {
        return mMealApi;
    }

    public MealApi getMealApi() {
        return mMealApi;
    }

    public void setMealApi(MealApi mealApi) {
        this.mMealApi = mealApi;
    }

    @Override
    public String toString() {
        // Returns null, not a string, when no meal is set. The values are written unquoted, so the
        // text only looks like JSON.
        return mMealApi == null ? null :
                ("{ \"meal_name\":" + mMealApi.getMealName() + ",\"healthiness\":" +mMealApi.getHealthiness() + ",\"size\":"
                        + mMealApi.getSize() + ",\"meal_type\":"+ ((mMealApi.getMealType() != null) ? mMealApi.getMealType().name(): "null meal type")
                        + " }");
    }

}
