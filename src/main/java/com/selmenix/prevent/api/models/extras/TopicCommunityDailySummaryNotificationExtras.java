package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.Nullable2;

/**
 * Provides details for a push notification about the community's daily summary.
 */
@StabilityInferred(parameters = 1)
public final class TopicCommunityDailySummaryNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public TopicCommunityDailySummaryNotificationExtras(@Nullable2 String title, @Nullable2 String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
