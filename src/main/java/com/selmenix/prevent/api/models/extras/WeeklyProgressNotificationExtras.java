package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import annotations4.Nullable2;

@StabilityInferred(parameters = 1)
public final class WeeklyProgressNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    /**
     * Read from notification_group; getDeepLink ignores it and still returns the universal link.
     */
    @Nullable2
    @SerializedName("notification_group")
    private final String notificationGroup;

    public WeeklyProgressNotificationExtras(
            @Nullable2 String title,
            @Nullable2 String universalLinkUrl,
            @Nullable2 String notificationGroup
    ) {
        super(title, universalLinkUrl);
        this.notificationGroup = notificationGroup;
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
