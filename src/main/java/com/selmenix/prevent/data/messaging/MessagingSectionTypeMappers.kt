/*
 * Maps the generated section type enum to MessagingSectionType: WithTitle and WithoutTitle map
 * directly, and every other constant becomes UNKNOWN instead of failing the mapping.
 */
@file:JvmName("MessagingSectionTypeKt")

package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.type.MessagingSectionTypeEnum

/**
 * Maps [MessagingSectionTypeEnum] to [MessagingSectionType].
 */
fun MessagingSectionTypeEnum.toMessagingSectionType(): MessagingSectionType =
    when (this) {
        MessagingSectionTypeEnum.WithTitle -> MessagingSectionType.WITH_TITLE
        MessagingSectionTypeEnum.WithoutTitle -> MessagingSectionType.WITHOUT_TITLE
        else -> MessagingSectionType.UNKNOWN
    }
