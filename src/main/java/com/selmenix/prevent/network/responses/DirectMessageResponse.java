/*
 * Wraps one direct message as the payload, set and read only through the generic accessors.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.DirectMessageApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class DirectMessageResponse extends AbstractResponse<DirectMessageApi> {

    private DirectMessageApi mMessageApi;

    public DirectMessageResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(DirectMessageApi api) {
        mMessageApi = api;
    }

    @Override
    public DirectMessageApi getApiObject() {
        return mMessageApi;
    }
}
