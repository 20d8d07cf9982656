/*
 * Orders private messages by ascending createdAt, so earlier messages come first.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

class PrivateMessageTimeComparator : Comparator<PrivateMessage> {
    override fun compare(msg1: PrivateMessage, msg2: PrivateMessage): Int {
        return msg1.createdAt.compareTo(msg2.createdAt)
    }
}
