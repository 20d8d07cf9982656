/*
 * Holds a list of physical activities from the "physical_activities" key as the response payload.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.network.requests.ApiRequest;

import java.util.List;

public class ActivitiesArrayResponse extends AbstractResponse<List<PhysicalActivityApi>> {

    /**
     * Gson leaves this field null when the key is absent, so callers get null rather than an empty
     * list.
     */
    @SerializedName("physical_activities")
    private List<PhysicalActivityApi> mPhysicalActivitiesArray;

    public ActivitiesArrayResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(List<PhysicalActivityApi> api) {
        mPhysicalActivitiesArray = api;
    }

    @Override
    public List<PhysicalActivityApi> getApiObject() {
        return mPhysicalActivitiesArray;
    }
}
