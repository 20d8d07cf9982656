/*
 * Models a discussion, which the server addresses as an activity, and adds comment count, type,
 * lesson text, embedded comments and author lists to the shared fields. A list response arrives as
 * activities plus authors. getNestedResponse copies those two lists into a DiscussionResponse and
 * returns the same object, so getDiscussionResponse returns a holder only after that call. Posting
 * uses getObjectJson or getRequestBody, and both carry only the message.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.shared.core.util.ActivityUtils;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

public class DiscussionApi extends BaseDiscussionCommentApi {

    @NonNull
    @Override
    public String getApiType() {
        return API_TYPE;
    }

    @Override
    @NonNull
    public String getTag(){
        return TAG;
    }

    //region Fields
    public final static String API_TYPE = "activity";

    public static final String TAG = "DiscussionApi";

    public static final String COMMENTS_COUNT = "comments_count";
    public static final String TYPE = "type";
    public static final String QUESTION = "question";
    public static final String LESSONS_TEXT = "lesson_text";
    public static final String COMMENTS = "comments";
    public static final String COMMENTS_AUTHORS = "comments_authors";

    /**
     * Primary key of the matching local discussion row, if there is one; Lombok generates its
     * getter and setter.
     */
    public @Getter @Setter Long localDiscussionId;

    @SerializedName(COMMENTS_COUNT)
    public Integer commentCount;

    @SerializedName(TYPE)
    public String type;

    @Getter @Setter public String localType;

    @SerializedName(LESSONS_TEXT)
    @Getter @Setter public String lessonsText;

    @SerializedName(COMMENTS)
    public List<CommentApi> comments;

    /**
     * Authors of the embedded comments, read from comments_authors and kept apart from
     * mAuthorList, which is read from the key authors.
     */
    @SerializedName(COMMENTS_AUTHORS)
    public List<AccountApi> mCommentsAuthorList;

    @SerializedName("authors")
    public List<AccountApi> mAuthorList;

    @SerializedName("activities")
    public List<DiscussionApi> mDiscussionList;

    /**
     * Built by getNestedResponse; it stays null until that call finds at least one of the two
     * lists.
     */
    public DiscussionResponse mDiscussionResponse;
    //endregion

    public DiscussionApi() {
    }

    /**
     * Same shape as the comment body: only message. The result is an empty object when message is
     * null or put fails.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson(){
        JSONObject object = new JSONObject();

        try{
            if(this.message != null)
                object.put(MESSAGE, this.message);

            return object;
        } catch (JSONException e){
            e.printStackTrace();
            return new JSONObject();
        }
    }

    public DiscussionApi(String localType) {
        this.localType = localType;
    }

    /**
     * Rebuilds the holder when either list is present, so a single null list still produces a
     * holder with that list null. When both lists are null, any earlier holder is kept. Returns
     * this rather than a separate nested object.
     */
    @Override
    public DiscussionApi getNestedResponse() {
        if (this.mDiscussionList != null || this.mAuthorList != null) {
            mDiscussionResponse = new DiscussionResponse(mDiscussionList, mAuthorList);
        }

        return this;
    }

    public DiscussionResponse getDiscussionResponse() {
        return mDiscussionResponse;
    }



    public static class DiscussionResponse {
        public final List<DiscussionApi> mDiscussionList;
        public final List<AccountApi> mAuthorList;

        public DiscussionResponse(List<DiscussionApi> mDiscussionList,
                                  List<AccountApi> mAuthorList) {
            this.mDiscussionList = mDiscussionList;
            this.mAuthorList = mAuthorList;
        }

        public List<AccountApi> getAuthorList() {
            return mAuthorList;
        }

        public List<DiscussionApi> getDiscussionList() {
            return mDiscussionList;
        }
    }

    //region Getters & Setters
        public DiscussionRequestBody getRequestBody(){
            // Nests the message as activity.message in the posted body.
            return  new DiscussionRequestBody(getMessage());
        }
        public Integer getCommentCount() {
            return commentCount;
        }

        public List<CommentApi> getComments() {
            return comments;
        }

        public List<AccountApi> getCommentsAuthorList() {
            return mCommentsAuthorList;
        }

        public String getType() {
            return type;
        }

        public void setCommentCount(Integer commentCount) {
            this.commentCount = commentCount;
        }

        public void setComments(List<CommentApi> comments) {
            this.comments = comments;
        }

        public void setCommentsAuthorList(List<AccountApi> commentsAuthorList) {
            this.mCommentsAuthorList = commentsAuthorList;
        }

        public void setType(String type) {
            this.type = type;
        }


        @Override
        public String toString() {
            return ActivityUtils.INSTANCE.getGson().toJson(this);
        }
    //endregion

    public DiscussionApi(Long localDiscussionId,Long serverId, Long accountId, Long createdAt, Integer commentCount,
                         Integer heartCount, String message, String type, String localType,
                         String lessonsText, List<HeartApi> hearts, List<CommentApi> comments) {
        // createdAt and message are stored only by the super call; the other shared fields are
        // assigned again below.
        super(serverId, accountId, heartCount, message, createdAt, hearts);
        this.localDiscussionId = localDiscussionId;
        this.serverId = serverId;
        this.accountId = accountId;
        this.commentCount = commentCount;
        this.heartsCount = heartCount;
        this.type = type;
        this.localType = localType;
        this.lessonsText = lessonsText;
        this.hearts = hearts;
        this.comments = comments;
    }

    /**
     * Static nesting, unlike CommentApi's request body, so it can be built without a DiscussionApi
     * instance.
     */
    public static class DiscussionRequestBody {
        public Activity activity;

        public DiscussionRequestBody(String message) {
            this.activity = new Activity(message);
        }

        public static class Activity {
            public String message;

            public Activity(String message) {
                this.message = message;
            }
        }
    }
}
