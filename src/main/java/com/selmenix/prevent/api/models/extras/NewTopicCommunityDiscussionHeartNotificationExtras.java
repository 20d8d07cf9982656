/*
 * Notification extras for a heart on a community discussion. They add a message, the discussion id
 * and the topic group id to the base title and universal link. Gson fills each field from the JSON
 * key named in its annotation. The deep link still comes only from the universal link, not from
 * the ids.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

/**
 * Provides details for a push notification about a heart on a community discussion.
 */
@StabilityInferred(parameters = 1)
public final class NewTopicCommunityDiscussionHeartNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    @Nullable
    @SerializedName("message")
    private final String message;

    /**
     * The id is a boxed Long, so an absent discussion_id key leaves it null rather than 0.
     * topicGroupId below works the same way.
     */
    @Nullable
    @SerializedName("discussion_id")
    private final Long discussionId;

    @Nullable
    @SerializedName("topic_group_id")
    private final Long topicGroupId;

    public NewTopicCommunityDiscussionHeartNotificationExtras(
            @Nullable String title,
            @Nullable String universalLinkUrl,
            @Nullable String message,
            @Nullable Long discussionId,
            @Nullable Long topicGroupId
    ) {
        super(title, universalLinkUrl);
        this.message = message;
        this.discussionId = discussionId;
        this.topicGroupId = topicGroupId;
    }

    @Nullable
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
