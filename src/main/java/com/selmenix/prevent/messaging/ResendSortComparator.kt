/*
 * Compares private messages by createdAt in ascending order through compareValues.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

class ResendSortComparator : Comparator<PrivateMessage> {
    override fun compare(a: PrivateMessage, b: PrivateMessage): Int = compareValues(a.createdAt, b.createdAt)
}
