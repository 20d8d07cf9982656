package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.network.requests.ApiRequest;

/**
 * Callers read only the response code; the payload is always null.
 */
public class MobileEventResponse extends AbstractResponse<AbstractModel> {

    public MobileEventResponse(final ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(AbstractModel api) {
        // Not meaningful in our use case
    }

    @Override
    public AbstractModel getApiObject() {
        // Not meaningful in our use case
        return null;
    }

}
