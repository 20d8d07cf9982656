/*
 * Holds the state behind the two-button modal: a text resource ID and visibility for each button,
 * plus one-shot primary, secondary and close click events that observers consume. Subclasses
 * supply the initial text IDs, and setPrimaryButton or setSecondaryButton change them later. On
 * creation it posts a task that logs sourceTag through the analytics manager.
 */
package com.selmenix.prevent.fragments

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel

abstract class DoubleButtonModalViewModel(
    context: Context,
    private val analyticsManagerOld: AnalyticsManager
) : EventViewModel(context) {

    abstract val primaryTextRes: Int
    abstract val secondaryTextRes: Int
    abstract val primaryEnabled: Boolean
    abstract val secondaryEnabled: Boolean
    open val sourceTag: String? = null

    /**
     * Every emit method stores a new OneShotValue, so each click reaches observers as a distinct
     * value even though the payload is always Unit.
     */
    private val primaryClick = MutableLiveData<OneShotValue<Unit>>()
    val primaryClickData: LiveData<OneShotValue<Unit>> = primaryClick

    private val primaryVisible = MutableLiveData(true)
    open val primaryVisibleData: LiveData<Boolean> = primaryVisible

    private val secondaryClick = MutableLiveData<OneShotValue<Unit>>()
    val secondaryClickData: LiveData<OneShotValue<Unit>> = secondaryClick

    private val secondaryVisible = MutableLiveData(true)
    open val secondaryVisibleData: LiveData<Boolean> = secondaryVisible

    private val closeClick = MutableLiveData<OneShotValue<Unit>>()
    val closeClickData: LiveData<OneShotValue<Unit>> = closeClick

    /**
     * lazy delays reading the abstract primaryTextRes until first access, because a subclass
     * override is not yet initialized while this base constructor runs.
     */
    private val primaryText by lazy { MutableLiveData(this.primaryTextRes) }
    val primaryTextResData: LiveData<Int> get() = primaryText

    private val secondaryText by lazy { MutableLiveData(this.secondaryTextRes) }
    val secondaryTextResData: LiveData<Int> get() = secondaryText

    // Hidden while the flag is set, shown otherwise
    val secondaryVisibility: LiveData<Int> = flag
        .map { if (it) View.GONE else View.VISIBLE }

    init {
        // Posting defers the check until construction ends, so a sourceTag overridden in a
        // subclass is initialized when read; a null tag logs nothing.
        Handler(Looper.getMainLooper()).post {
            if (sourceTag != null) {
                analyticsManagerOld.trackEventWithExtras(sourceTag, hashMapOf())
            }
        }
    }

    /**
     * Uses LiveData.setValue, so callers must be on the main thread; the new text reaches the
     * fragment through its primaryTextResData observer.
     */
    fun setPrimaryButton(textRes: Int, visibility: Boolean) {
        primaryText.value = textRes
        primaryVisible.value = visibility
    }

    fun setSecondaryButton(textRes: Int, visibility: Boolean) {
        secondaryText.value = textRes
        secondaryVisible.value = visibility
    }

    open fun emitClose() {
        closeClick.value = OneShotValue(Unit)
    }

    open fun emitPrimaryClick() {
        primaryClick.value = OneShotValue(Unit)
    }

    open fun emitSecondaryClick() {
        secondaryClick.value = OneShotValue(Unit)
    }

    fun getAnalyticsManager(): AnalyticsManager = analyticsManagerOld
}
