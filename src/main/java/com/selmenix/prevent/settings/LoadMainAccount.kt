/*
 * Suspending use case that fills the given view model's fields from the supplied account.
 */
package com.selmenix.prevent.settings

import com.selmenix.prevent.api.models.AccountApi

class LoadMainAccount(private val viewModel: ProfileShippingAddressViewModel) {
  suspend operator fun invoke(account: AccountApi) {
    viewModel.populateFields(account)
  }
}
