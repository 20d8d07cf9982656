package com.selmenix.prevent.api.models.extras;

import androidx.annotation.Nullable;

/**
 * Extras of one push type, as NotificationParser reads them from the payload: the common title and
 * universal link, which is also where the notification leads.
 */
public final class NewMinoNiaCommentNotificationExtras extends NotificationExtras {

    public NewMinoNiaCommentNotificationExtras(
            @Nullable String title,
            @Nullable String universalLinkUrl
    ) {
        super(title, universalLinkUrl);
    }

    @Nullable
    @Override
    public String getDeepLink() {
        return getUniversalLink();
    }
}
