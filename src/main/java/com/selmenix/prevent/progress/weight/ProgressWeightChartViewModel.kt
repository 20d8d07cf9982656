/*
 * Exposes a weight progress feed to data-bound chart views through observable fields and two
 * one-shot LiveData event streams. bindFeed copies the feed's title, optional target and weight
 * list into the observables and sets the empty-state flags. verifyWeight and startEditWeight emit
 * SHOW events and log analytics named after the current tracker. The tracker comes from the base
 * class, and every one of these three calls dereferences it with !!, so it must be set before any
 * of them runs.
 */
package com.selmenix.prevent.progress.weight

import analytics.AnalyticsManagerOld
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.progress.ProgressFeedWeightApi
import com.selmenix.prevent.progress.TimeFilter
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel
import events.Resource
import session.SessionEventType

@dagger.hilt.android.lifecycle.HiltViewModel
class ProgressWeightChartViewModel @javax.inject.Inject constructor(
    @cc.for__2 context: Context,
    analyticsManagerOld: AnalyticsManagerOld
) : BaseProgressChartViewModel<ProgressFeedWeightApi>(context, analyticsManagerOld) {

    companion object {
        /**
         * Lets callers build this view model through a plain ViewModelProvider with explicit
         * dependencies, outside Hilt injection.
         */
        fun provideFactory(
            context: Context,
            analyticsManagerOld: AnalyticsManagerOld
        ): ViewModelProvider.NewInstanceFactory {
            return ChartViewModelFactory(context, analyticsManagerOld)
        }

        class ChartViewModelFactory(
            private val context: Context,
            private val analyticsManager: AnalyticsManagerOld
        ) : ViewModelProvider.NewInstanceFactory() {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast returns this view model whatever modelClass is asked for, so
                // the factory only suits requests for ProgressWeightChartViewModel.
                return ProgressWeightChartViewModel(context, analyticsManager) as T
            }
        }
    }

    val title = ObservableField<String>()
    val targetValue =
        ObservableDouble()
    val weights = ObservableArrayList<WeightApi>()
    val hasWeights = ObservableBoolean()
    val emptyState = ObservableBoolean()
    val manualWeightEnabled = ObservableBoolean(false)
    val weightsEmpty = ObservableBoolean(false)
    /**
     * Each event is wrapped in a new Resource, so observers receive a fresh object for every
     * emission, even when the event type repeats.
     */
    private val _verifyEvent = MutableLiveData<Resource<SessionEventType>>()
    val verifyEvents: LiveData<Resource<SessionEventType>> = _verifyEvent
    private val _editEvent = MutableLiveData<Resource<SessionEventType>>()
    val editEvents: LiveData<Resource<SessionEventType>> = _editEvent

    override fun verifyWeight() {
        // weightsEmpty is only written in bindFeed, so before the first bind it stays false and
        // the verify event is still sent.
        if (!weightsEmpty.get()) {
            _verifyEvent.value = Resource(SessionEventType.SHOW)
            analyticsManager.trackEvent(progressTracker!!.name + "_verify_weight_cta")
        }
    }

    fun startEditWeight() {
        _editEvent.value = Resource(SessionEventType.SHOW)
        analyticsManager.trackEvent(progressTracker!!.name + "_edit_weight")
    }

    override fun getDefaultTimeFilter(): TimeFilter {
        return TimeFilter.MONTH
    }

    override fun getTimeFilters(): List<TimeFilter> {
        return listOf(TimeFilter.WEEK, TimeFilter.MONTH, TimeFilter.ALL_TIME)
    }

    fun onIndexChanged(index: Int) {
    }

    override fun bindFeed(api: ProgressFeedWeightApi) {
        title.set(api.title)
        // A null target leaves the previous targetValue in place rather than resetting it to 0.0.
        api.weightData.targetValue?.let {
            targetValue.set(it)
        }
        // The list is cleared before refilling so repeated binds do not accumulate duplicate
        // entries.
        weights.clear()
        manualWeightEnabled.set(api.weightData.isManualWeightEnabled)
        weightsEmpty.set(api.weightData.weights.isNullOrEmpty())
        // The branch tests the tracker's confirmed weights, but the list is filled from every
        // weight in the feed, confirmed or not.
        if (confirmedWeights().isNotEmpty()) {
            weights.addAll(api.weightData.weights)
            emptyState.set(false)
            hasWeights.set(true)
        } else {
            emptyState.set(true)
            hasWeights.set(false)
        }

    }

    fun confirmedWeights(): List<WeightApi> {
        return progressTracker!!.weightData.weights.filter {
            it.isConfirmed
        }
    }
}
