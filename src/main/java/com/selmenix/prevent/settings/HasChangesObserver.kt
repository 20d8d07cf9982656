/*
 * On each incoming string, ignores its value and writes the model's hasUnsavedChanges result into
 * the shared MediatorLiveData.
 */
package com.selmenix.prevent.settings

import androidx.lifecycle.MediatorLiveData

class HasChangesObserver(
    private val hasChangesLive: MediatorLiveData<Boolean>,
    private val model: ProfileBasicInfoViewModel,
) : (String) -> Unit {
    override fun invoke(s: String) {
        hasChangesLive.value = model.hasUnsavedChanges()
    }
}
