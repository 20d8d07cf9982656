/*
 * Notification extras for a CGM refill opt-in reminder. It adds no fields of its own, and its deep
 * link is simply the universal link held by the base class.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.Nullable;

@StabilityInferred(parameters = 1)
public final class CgmRefillOptInReminderNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public CgmRefillOptInReminderNotificationExtras(@Nullable String title, @Nullable String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
