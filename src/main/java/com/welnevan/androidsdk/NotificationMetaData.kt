/*
 * Mutable MetaData built from a stream id and an event string.
 */
package com.welnevan.androidsdk

import notification.MetaData

class NotificationMetaData(initialStreamId: String, initialEvent: String) : MetaData {
    override var streamId = initialStreamId

    override var event = initialEvent
}
