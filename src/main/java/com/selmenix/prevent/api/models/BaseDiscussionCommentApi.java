/*
 * Holds the fields that discussions and comments share in server JSON: server id, author account,
 * heart count and heart list, message text and creation time. Gson maps each field through the key
 * constants declared here, and subclasses reuse the same strings when they build JSON by hand.
 * Sorting a list of these objects by their natural order puts the newest item first.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * This class is the parent class of both discussion and comment, because both implements almost the
 * same methods.
 */

public abstract class BaseDiscussionCommentApi extends AbstractModel
        implements Serializable, Comparable<BaseDiscussionCommentApi> {

    public static final String SERVER_ID = "id";
    public static final String ACCOUNT_ID = "account_id";
    public static final String HEARTS_COUNT = "hearts_count";
    public static final String MESSAGE = "message";
    public static final String CREATED_AT = "created_at";
    public static final String HEARTS = "hearts";

    @SerializedName(SERVER_ID)
    public Long serverId;

    @SerializedName(ACCOUNT_ID)
    public Long accountId;

    @SerializedName(HEARTS_COUNT)
    public Integer heartsCount;

    @SerializedName(MESSAGE)
    public String message;

    @SerializedName(CREATED_AT)
    public Long createdAt;

    /**
     * Hearts this item has received. Gson leaves the field null when the key is missing from the
     * response.
     */
    @SerializedName(HEARTS)
    public List<HeartApi> hearts;


    /**
     * No-argument constructor that Gson uses before it fills the fields by reflection.
     */
    public BaseDiscussionCommentApi() {
    }

    public BaseDiscussionCommentApi(Long serverId, Long accountId, Integer heartCount, String message,
                                    Long createdAt, List<HeartApi> hearts) {
        this.serverId = serverId;
        this.accountId = accountId;
        this.heartsCount = heartCount;
        this.createdAt = createdAt;
        this.message = message;
        this.hearts = hearts;
    }

    public Long getAccountId() {
        return accountId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public List<HeartApi> getHearts() {
        return hearts;
    }

    public Integer getHeartsCount() {
        return heartsCount;
    }

    public String getMessage() {
        return message;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setHearts(List<HeartApi> hearts) {
        this.hearts = hearts;
    }

    public void setHeartsCount(Integer heartsCount) {
        this.heartsCount = heartsCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    /**
     * Orders by createdAt, newest first. If this is at 200 and the other is at 100, the result is
     * -1, so this comes first; equal times give 0. Both createdAt values must be non-null, because
     * the > comparison unboxes them and throws a NullPointerException on null.
     */
    @Override
    public int compareTo(@NonNull BaseDiscussionCommentApi otherApi) {
        if (this.getCreatedAt() > otherApi.getCreatedAt()) {
            return -1;
        } else{
            return this.getCreatedAt().equals(otherApi.getCreatedAt()) ? 0 : 1;
        }
    }
}
