/*
 * Notification extras for weekly progress. They add a notification group name to the base title
 * and universal link, and the deep link is the universal link unchanged.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

@StabilityInferred(parameters = 1)
public final class WeeklyProgressNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    /**
     * Read from the notification_group JSON key, and null when that key is absent.
     */
    @Nullable
    @SerializedName("notification_group")
    private final String notificationGroup;

    public WeeklyProgressNotificationExtras(
            @Nullable String title,
            @Nullable String universalLinkUrl,
            @Nullable String notificationGroup
    ) {
        super(title, universalLinkUrl);
        this.notificationGroup = notificationGroup;
    }

    @Nullable
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
