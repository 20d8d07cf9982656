package com.selmenix.prevent.settings

import androidx.lifecycle.MediatorLiveData

/**
 * Refreshes [hasChangesData] from the view model whenever an observed field emits.
 */
class FormChangeObserver(
  private val hasChangesData: MediatorLiveData<Boolean>,
  private val viewModel: ProfileShippingAddressViewModel,
) : (String) -> Unit {
  override fun invoke(text: String) {
    // The emitted text is ignored; the flag is recomputed from all fields through isChanged.
    hasChangesData.value = viewModel.isChanged()
  }
}
