/*
 * Holds the state behind the single-button modal: the button text resource ID, primary visibility,
 * and one-shot primary and close click events that observers consume. On creation it posts a task
 * that logs sourceTag through the analytics manager.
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

abstract class SingleButtonModalViewModel(
    context: Context,
    private val analyticsManagerOld: AnalyticsManager
) : EventViewModel(context) {

    abstract val textRes: Int
    abstract val primaryEnabled: Boolean
    open val sourceTag: String? = null

    private val primaryClick = MutableLiveData<OneShotValue<Unit>>()
    val primaryClickData: LiveData<OneShotValue<Unit>> = primaryClick

    private val primaryVisible = MutableLiveData(true)
    open val primaryVisibleData: LiveData<Boolean> = primaryVisible

    private val closeClick = MutableLiveData<OneShotValue<Unit>>()
    val closeClickData: LiveData<OneShotValue<Unit>> = closeClick

    // Hidden while the flag is set, shown otherwise
    open val secondaryVisibility: LiveData<Int> = flag
        .map { if (it) View.GONE else View.VISIBLE }

    /**
     * lazy waits to read the abstract textRes until first access, since a subclass override is
     * uninitialized during this base constructor.
     */
    private val ctaText by lazy { MutableLiveData(this.textRes) }
    open val textResData: LiveData<Int> get() = ctaText

    init {
        // Runs after construction finishes, so an overridden sourceTag is set when checked; a null
        // tag logs nothing.
        Handler(Looper.getMainLooper()).post {
            if (sourceTag != null) {
                analyticsManagerOld.trackEventWithExtras(sourceTag, hashMapOf())
            }
        }
    }

    open fun emitClose() {
        closeClick.value = OneShotValue(Unit)
    }

    /**
     * Each call stores a new OneShotValue and must run on the main thread, as LiveData.setValue
     * requires.
     */
    open fun emitPrimaryClick() {
        primaryClick.value = OneShotValue(Unit)
    }

    fun getAnalyticsManager(): AnalyticsManager = analyticsManagerOld
}
