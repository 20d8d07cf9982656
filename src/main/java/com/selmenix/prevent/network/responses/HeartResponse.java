/*
 * Wraps one HeartApi object as the payload, set and read only through the generic accessors.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.HeartApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class HeartResponse extends AbstractResponse<HeartApi> {

    private HeartApi mHeartApi;

    public HeartResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(HeartApi api) {
        mHeartApi = api;
    }

    @Override
    public HeartApi getApiObject() {
        return mHeartApi;
    }
}
