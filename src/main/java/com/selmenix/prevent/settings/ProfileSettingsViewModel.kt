/*
 * Holds three one-shot events, for name, timezone and save, plus a focus flag for profile
 * settings. Each event is a MutableLiveData for posting, paired with a read-only LiveData view of
 * the same object for observers. The ViewModel also colours a field's indicator from its focus and
 * error state.
 */
package com.selmenix.prevent.settings

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import app.graphql.OneShotValue
import app.res.ResourceIds
import app.state.EventViewModel

@HiltViewModel
open class ProfileSettingsViewModel @Inject constructor(
    @ApplicationContext context: Context
) : EventViewModel(
    context
) {

    val nameEvent = MutableLiveData<OneShotValue<Unit>?>()
    val nameEventLive: LiveData<OneShotValue<Unit>?> = nameEvent
    val tzEvent = MutableLiveData<OneShotValue<Unit>?>()
    val tzEventLive: LiveData<OneShotValue<Unit>?> = tzEvent
    val saveEvent = MutableLiveData<OneShotValue<Unit>?>()
    val saveEventLive: LiveData<OneShotValue<Unit>?> = saveEvent
    val focused = ObservableBoolean(false)

    /**
     * isErrorState must hold a value before focus changes, or the !! throws. When there is no
     * error, losing focus sets stone_70 and gaining focus sets kale_60. When there is an error,
     * the indicator is left unchanged.
     */
    fun bindFocusIndicator(view: EditText, indicator: View, isErrorState: MutableLiveData<Boolean>) {
        view.onFocusChangeListener =
            View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
                if (!hasFocus && !isErrorState.value!!) {
                    // no focus or error
                    BindingAdapters.setBackgroundResource(
                        indicator,
                        ResourceIds.Color2.selmenix_stone_70
                    )
                    return@OnFocusChangeListener
                } else if (hasFocus && !isErrorState.value!!) {
                    // focus, BUT no error
                    BindingAdapters.setBackgroundResource(
                        indicator,
                        ResourceIds.Color2.selmenix_kale_60
                    )
                }
            }
    }
}
