package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.Nullable2;

/**
 * Provides details for a push notification about a reminder to weigh in.
 */
@StabilityInferred(parameters = 1)
public final class WeighInReminderNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public WeighInReminderNotificationExtras(@Nullable2 String title, @Nullable2 String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
