/*
 * Carries only the response code and the request; setApiObject discards its argument and
 * getApiObject always returns null.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.network.requests.ApiRequest;

public class ExceptionResponse extends AbstractResponse {

    public ExceptionResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(Object api) {

    }

    @Override
    public Object getApiObject() {
        return null;
    }
}
