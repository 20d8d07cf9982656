package com.selmenix.prevent.api.models.extras;

/**
 * Holds the data of a position notification.
 *
 */

public class NotificationPositionExtraApi extends AbstractNotificationExtraApi
{
    /**
     * Maps no payload keys; the explicit constructor only calls the base one.
     */
    public NotificationPositionExtraApi()
    {
        super();
    }
}
