/*
 * Each emitted string triggers a fresh hasUnsavedChanges check, and its result replaces the value
 * of the shared MediatorLiveData.
 */
package com.selmenix.prevent.settings

import androidx.lifecycle.MediatorLiveData

class NameChangeObserver(
    private val hasChangesLive: MediatorLiveData<Boolean>,
    private val model: ProfileBasicInfoViewModel,
) : (String) -> Unit {
    override fun invoke(s: String) {
        hasChangesLive.value = model.hasUnsavedChanges()
    }
}
