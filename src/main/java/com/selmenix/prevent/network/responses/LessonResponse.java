/*
 * Wraps one lesson as the payload, set and read only through the generic accessors.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class LessonResponse extends AbstractResponse<LessonApi> {

    private LessonApi mLessonApi;

    public LessonResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(LessonApi api) {
        mLessonApi = api;
    }

    @Override
    public LessonApi getApiObject() {
        return mLessonApi;
    }

}
