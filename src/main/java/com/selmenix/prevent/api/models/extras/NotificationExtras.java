package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import annotations4.Nullable2;

@StabilityInferred(parameters = 1)
public abstract class NotificationExtras {

    public static final int $stable = 0;

    @Nullable2
    @SerializedName("title")
    private final String title;

    /**
     * Filled from the JSON key universal_link_url, so the SerializedName value must match the
     * payload key.
     */
    @Nullable2
    @SerializedName("universal_link_url")
    private final String universalLink;

    /**
     * Both values may be null and are stored without checks; subclasses pass them through
     * unchanged.
     */
    public NotificationExtras(
            @Nullable2 String title,
            @Nullable2 String universalLinkUrl
    ) {
        this.title = title;
        this.universalLink = universalLinkUrl;
    }

    /**
     * @return the deep link for this notification, or null.
     */
    @Nullable2
    public abstract String getDeepLink();

    @Nullable2
    public final String getTitle() {
        return title;
    }

    @Nullable2
    public final String getUniversalLink() {
        return universalLink;
    }
}
