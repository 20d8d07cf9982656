/*
 * Wraps one reaction read by Gson from the "reaction" key as the payload.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.ReactionsApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class ReactionsResponse extends AbstractResponse<ReactionsApi>  {

    private static final String REACTION = "reaction";

    /**
     * The key "reaction" is written out here; REACTION has the same text.
     */
    @SerializedName("reaction")
    private ReactionsApi mReactionsApi;

    public ReactionsResponse(final ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(ReactionsApi api) {
        mReactionsApi = api;
    }

    @Override
    public ReactionsApi getApiObject() {
        return mReactionsApi;
    }

}
