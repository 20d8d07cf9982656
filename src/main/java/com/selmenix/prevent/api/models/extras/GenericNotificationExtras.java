/*
 * Notification extras with nothing beyond the base title and universal link.
 */
package com.selmenix.prevent.api.models.extras;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.Nullable;

@StabilityInferred(parameters = 1)
public final class GenericNotificationExtras extends NotificationExtras {
    public static final int $stable = 0;

    public GenericNotificationExtras(@Nullable String title, @Nullable String universalLinkUrl) {
        super(title, universalLinkUrl);
    }

    @Nullable
    @Override
    public String getDeepLink() {
        // Returns the universal link unchanged, so a missing universal_link_url key gives a null
        // deep link.
        return getUniversalLink();
    }
}
