package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.Nullable2;

@StabilityInferred(parameters = 1)
public final class CgmRefillOptInReminderNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public CgmRefillOptInReminderNotificationExtras(@Nullable2 String title, @Nullable2 String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        // The deep link is the universal link as given, so it is null whenever universal_link_url
        // was absent.
        return getUniversalLink();
    }
}
