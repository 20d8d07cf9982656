/*
 * Orders private messages by createdAt, earliest first, using compareValues.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

class ResendCreatedAtComparator : Comparator<PrivateMessage> {
    override fun compare(a: PrivateMessage, b: PrivateMessage): Int = compareValues(a.createdAt, b.createdAt)
}
