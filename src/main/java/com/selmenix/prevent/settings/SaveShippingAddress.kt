/*
 * Reloads the view model's account through its repository, then posts a fresh Event on the view
 * model's state.
 */
package com.selmenix.prevent.settings

import event.Event
import okhttp3.ResponseBody

class SaveShippingAddress(private val viewModel: ProfileShippingAddressViewModel) {
  suspend operator fun invoke(fields: ResponseBody) {
    viewModel.repository.loadAccountWithWeights(viewModel.account)
    viewModel.state.value = Event(Unit)
  }
}
