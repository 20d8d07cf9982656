/*
 * Wraps one FilepickerApi object, stored as mPhoto, as the payload.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.FilepickerApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class FilepickerResponse extends AbstractResponse<FilepickerApi> {

    /**
     * The field is named mPhoto but holds a FilepickerApi, and it has no SerializedName key.
     */
    private FilepickerApi mPhoto;

    public FilepickerResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(FilepickerApi api) {
        mPhoto = api;
    }

    @Override
    public FilepickerApi getApiObject() {
        return mPhoto;
    }
}
