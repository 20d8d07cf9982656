/*
 * Extra payload type for daily handshake pushes, adding nothing to its base.
 */
package com.selmenix.prevent.api.models.extras;

public class NotificationDailyHandshakeExtraApi extends AbstractNotificationExtraApi {
}
