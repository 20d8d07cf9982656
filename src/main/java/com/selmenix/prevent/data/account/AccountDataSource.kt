/*
 * Defines a callback reporting either a loaded AccountApi or that no data is available.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.AccountApi

interface AccountDataSource {
    interface GetAccountCallback {
        fun onSuccess(api: AccountApi)
        fun onDataNotAvailable()
    }
}
