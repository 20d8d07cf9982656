package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.Nullable2;

@StabilityInferred(parameters = 1)
public final class GenericNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public GenericNotificationExtras(@Nullable2 String title, @Nullable2 String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        // No separate deep-link field exists; the universal link is returned unchanged, null
        // included.
        return getUniversalLink();
    }
}
