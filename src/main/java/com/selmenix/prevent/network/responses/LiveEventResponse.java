package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.LiveEventApi;
import com.selmenix.prevent.network.requests.ApiRequest;

/**
 * Unlike other Response objects, this object only handles the response code from the server.
 */
public class LiveEventResponse extends AbstractResponse<LiveEventApi> {

    private LiveEventApi requestLiveEventApi;

    public LiveEventResponse(final ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(LiveEventApi api) {
            // not meaningful in our use case
    }

    @Override
    public LiveEventApi getApiObject() {
        // not meaningful in our use case
        return null;
    }

    @Override
    public String toString() {
        // Only the code is reported, since getApiObject always returns null here.
        return "LiveEventResponse response code : " + getResponseCode();
    }
}
