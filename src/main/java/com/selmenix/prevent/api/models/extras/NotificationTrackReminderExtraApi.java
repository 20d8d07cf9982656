/*
 * Extra payload type for track reminder pushes, adding nothing to its base.
 */
package com.selmenix.prevent.api.models.extras;

public class NotificationTrackReminderExtraApi extends AbstractNotificationExtraApi {
}
