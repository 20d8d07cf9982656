package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.Nullable2;

/**
 * Provides details for a push notification about a care escalation on a dangerous value.
 */
@StabilityInferred(parameters = 1)
public final class DangerousValueNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public DangerousValueNotificationExtras(@Nullable2 String title, @Nullable2 String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
