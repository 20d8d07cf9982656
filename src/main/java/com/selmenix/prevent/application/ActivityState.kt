/*
 * Immutable state holding an optional account status, with DEFAULT as the instance where it is
 * null.
 */
package com.selmenix.prevent.application

import com.selmenix.prevent.data.account.AccountStatus

data class ActivityState(
    val accountStatus: AccountStatus? = null
) {
    companion object{
        val DEFAULT = ActivityState()
    }
}
