package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.AccountApi

/**
 * Checks whether current user can send messages.
 */
object MessageableCheck : (AccountApi?) -> Boolean {

    override operator fun invoke(value: AccountApi?): Boolean {
        // A null account yields false instead of throwing.
        return value?.isMessageable ?: false
    }
}
