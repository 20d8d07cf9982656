/*
 * Maps the section type enum to its domain type, sending any value other than the two titled
 * variants to UNKNOWN.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.type.MessagingSectionTypeEnum

internal fun MessagingSectionTypeEnum.toMessagingSectionType(): MessagingSectionType =
    when (this) {
        MessagingSectionTypeEnum.with_title -> MessagingSectionType.WITH_TITLE
        MessagingSectionTypeEnum.without_title -> MessagingSectionType.WITHOUT_TITLE
        else -> MessagingSectionType.UNKNOWN
    }
