/*
 * Carries one comment, a list of comments and a list of authors, each from its own JSON key. Only
 * the single comment is the generic payload; the lists have their own accessors.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.network.requests.ApiRequest;

import java.util.List;

public class CommentResponse extends AbstractResponse<CommentApi> {

    /**
     * The "comments" key fills this list; it stays null when the key is missing.
     */
    @SerializedName("comments")
    private List<CommentApi> mCommentList;

    @SerializedName("comment")
    private CommentApi mCommentApi;

    /**
     * The "authors" key fills these accounts; this class does not link them to comments.
     */
    @SerializedName("authors")
    private List<AccountApi> mAuthorList;

    public CommentResponse(ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(CommentApi api) {
        mCommentApi = api;
    }

    @Override
    public CommentApi getApiObject() {
        return mCommentApi;
    }

    public List<CommentApi> getCommentList() {
        return mCommentList;
    }

    public void setCommentList(List<CommentApi> commentList) {
        this.mCommentList = commentList;
    }

    public List<AccountApi> getAuthorList() {
        return mAuthorList;
    }

    public void setAuthorList(List<AccountApi> authorList) {
        this.mAuthorList = authorList;
    }
}
