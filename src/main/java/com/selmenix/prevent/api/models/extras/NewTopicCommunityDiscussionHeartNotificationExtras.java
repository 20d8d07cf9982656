package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import annotations4.Nullable2;

/**
 * Provides details for a push notification about a heart on a community discussion.
 */
@StabilityInferred(parameters = 1)
public final class NewTopicCommunityDiscussionHeartNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    @Nullable2
    @SerializedName("message")
    private final String message;

    /**
     * Boxed Long types let a missing discussion_id or topic_group_id stay null instead of becoming
     * zero.
     */
    @Nullable2
    @SerializedName("discussion_id")
    private final Long discussionId;

    @Nullable2
    @SerializedName("topic_group_id")
    private final Long topicGroupId;

    public NewTopicCommunityDiscussionHeartNotificationExtras(
            @Nullable2 String title,
            @Nullable2 String universalLinkUrl,
            @Nullable2 String message,
            @Nullable2 Long discussionId,
            @Nullable2 Long topicGroupId
    ) {
        super(title, universalLinkUrl);
        this.message = message;
        this.discussionId = discussionId;
        this.topicGroupId = topicGroupId;
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        // The message and ids play no part in the deep link; only the universal link is returned.
        return getUniversalLink();
    }
}
