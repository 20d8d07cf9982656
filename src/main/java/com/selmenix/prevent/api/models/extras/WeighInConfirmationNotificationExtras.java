package com.selmenix.prevent.api.models.extras;

import annotations4.Nullable2;

/**
 * Extras of one push type, as NotificationParser reads them from the payload: the common title and
 * universal link, which is also where the notification leads.
 */
public final class WeighInConfirmationNotificationExtras extends NotificationExtras {

    public WeighInConfirmationNotificationExtras(
            @Nullable2 String title,
            @Nullable2 String universalLinkUrl
    ) {
        super(title, universalLinkUrl);
    }

    @Nullable2
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
