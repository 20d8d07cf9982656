package com.selmenix.prevent.settings

import androidx.lifecycle.MediatorLiveData

/**
 * Observes a field of the view model and, on every emission, sets
 * [hasChangesData] to the view model's current changed state.
 */
class FormStateObserver(
  private val hasChangesData: MediatorLiveData<Boolean>,
  private val viewModel: ProfileShippingAddressViewModel,
) : (String) -> Unit {
  override fun invoke(text: String) {
    // The emitted value is unused; every emission rechecks the whole form with isChanged.
    hasChangesData.value = viewModel.isChanged()
  }
}
