/*
 * Wraps the one thread atom object returned by an API request, together with the response code
 * inherited from AbstractResponse. setApiObject stores the reference and getApiObject returns it,
 * null until set.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.ThreadAtomApi;
import com.selmenix.prevent.network.request.ApiRequest;

/**
 * ThreadAtom response
 */
public class ThreadAtomResponse extends AbstractResponse<ThreadAtomApi> {

    private ThreadAtomApi mThreadAtomApi;

    /**
     * Construct a ThreadAtomResponse
     *
     * @param request The request done
     */
    public ThreadAtomResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(ThreadAtomApi threadAtomApi) {
        mThreadAtomApi = threadAtomApi;
    }

    @Override
    public ThreadAtomApi getApiObject() {
        return mThreadAtomApi;
    }

    @Override
    public String toString() {
        // Logs only whether the object is present, so the output never includes the thread atom's
        // content.
        return "Response code : " + getResponseCode() + " , mThreadAtomApi : " + (mThreadAtomApi != null ? "is not null" : "is null");
    }
}
