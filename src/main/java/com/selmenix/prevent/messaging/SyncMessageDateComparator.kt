/*
 * Sorts private messages ascending by createdAt; syncMessages uses it for coach ids.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

class SyncMessageDateComparator : Comparator<PrivateMessage> {

    override fun compare(a: PrivateMessage, b: PrivateMessage): Int = compareValues(a.createdAt, b.createdAt)
}
