/*
 * Same createdAt ordering, used by syncMessages when it syncs by the coach account's server id.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.PrivateMessage

class SyncMessageDateComparatorAlt : Comparator<PrivateMessage> {

    override fun compare(a: PrivateMessage, b: PrivateMessage): Int = compareValues(a.createdAt, b.createdAt)
}
