/*
 * Extras of a meal reminder push, with no fields beyond the base.
 */
package com.selmenix.prevent.api.models.extras;

public class NotificationMealReminderExtraApi extends AbstractNotificationExtraApi
{
    public NotificationMealReminderExtraApi()
    {
        super();
    }
}
