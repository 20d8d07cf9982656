/*
 * Common base for push notification extras. It holds the title and universal link read from the
 * title and universal_link_url JSON keys, and each subclass decides what its deep link is.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

@StabilityInferred(parameters = 1)
public abstract class NotificationExtras {

    public static final int $stable = 0;

    @Nullable
    @SerializedName("title")
    private final String title;

    /**
     * The JSON key and the constructor parameter both say universal_link_url, while the field and
     * getter say universalLink.
     */
    @Nullable
    @SerializedName("universal_link_url")
    private final String universalLink;

    public NotificationExtras(
            @Nullable String title,
            @Nullable String universalLinkUrl
    ) {
        this.title = title;
        this.universalLink = universalLinkUrl;
    }

    /**
     * @return the deep link for this notification, or null.
     */
    @Nullable
    public abstract String getDeepLink();

    /**
     * These getters are final, so subclasses can add fields but cannot change how the shared
     * values are read.
     */
    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String getUniversalLink() {
        return universalLink;
    }
}
