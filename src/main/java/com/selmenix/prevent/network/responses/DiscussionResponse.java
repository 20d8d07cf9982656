/*
 * Carries one discussion, a list of discussions and the list of authors. Only the single
 * discussion is the generic payload; the lists have their own accessors.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.DiscussionApi;
import com.selmenix.prevent.network.requests.ApiRequest;

import java.util.List;

public class DiscussionResponse extends AbstractResponse<DiscussionApi> {

    /**
     * The discussion list is read from the "activities" key, not from a key named "discussions".
     */
    @SerializedName("activities")
    private List<DiscussionApi> mDiscussionList;

    /**
     * No SerializedName, so Gson would match only the field's own name; it is normally filled
     * through setApiObject.
     */
    private DiscussionApi mDiscussionApi;

    @SerializedName("authors")
    private List<AccountApi> mAuthorList;

    public DiscussionResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(DiscussionApi api) {
        mDiscussionApi = api;
    }

    @Override
    public DiscussionApi getApiObject() {
        return mDiscussionApi;
    }

    public List<DiscussionApi> getDiscussionList() {
        return mDiscussionList;
    }

    public void setDiscussionList(List<DiscussionApi> discussionList) {
        this.mDiscussionList = discussionList;
    }

    public List<AccountApi> getAuthorList() {
        return mAuthorList;
    }

    public void setAuthorList(List<AccountApi> mAuthorList) {
        this.mAuthorList = mAuthorList;
    }
}
