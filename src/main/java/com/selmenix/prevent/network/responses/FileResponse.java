/*
 * Wraps one file model as the payload of this response.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.api.models.FileApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class FileResponse extends AbstractResponse<FileApi> {

    /**
     * Package-private rather than private, so other classes in this package can set it directly.
     */
    FileApi mFileApi;

    public FileResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(FileApi api) {
        mFileApi = api;
    }

    @Override
    public FileApi getApiObject() {
        return mFileApi;
    }
}
