/*
 * Binds an activity progress payload into data-binding observables for a chart screen.
 * bindProgress replaces the activity list, sets the empty-state and has-activities flags as
 * opposites, and sets the streak label through formatStreak, which also updates hasStreak.
 * startAutoTracking emits a one-shot LiveData event and then logs an analytics event named after
 * progressTracker, which must be non-null by then. The factory builds this class whatever class is
 * requested.
 */
package com.selmenix.prevent.progress.activity

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selmenix.prevent.api.models.PhysicalActivityApi
import com.selmenix.prevent.data.progress.ProgressFeedActivityApi
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel
import event.Event
import app.analytics2.AnalyticsManager

class ProgressActivityChartViewModel(
    context: Context, analyticsManagerOld: AnalyticsManager
) : BaseProgressChartViewModel<ProgressFeedActivityApi>(context, analyticsManagerOld) {

    companion object {

        fun createFactory(
            context: Context, analyticsManagerOld: AnalyticsManager
        ): ViewModelProvider.NewInstanceFactory = object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is never checked; each create call returns a new instance of this
                // class cast to T.
                return ProgressActivityChartViewModel(context, analyticsManagerOld) as T
            }
        }
    }

    val title: ObservableField<String> = ObservableField()
    val streakText: ObservableField<String> = ObservableField()
    val hasStreak: ObservableBoolean = ObservableBoolean()
    val activities: ObservableArrayList<PhysicalActivityApi> = ObservableArrayList()
    val hasActivities: ObservableBoolean = ObservableBoolean()
    val isEmptyState: ObservableBoolean = ObservableBoolean()
    /**
     * Appended to the count, so a streak of 5 gives "5-DAY STREAK".
     */
    private val streakSuffix: String = "-DAY STREAK"

    /**
     * Private mutable backing; observers only get the read-only autoTrackingEvent, with each
     * emission wrapped in a new Event.
     */
    private val mutableAutoTrackingEvent = MutableLiveData<Event<Unit>>()
    val autoTrackingEvent: LiveData<Event<Unit>> = mutableAutoTrackingEvent

    override fun bindProgress(api: ProgressFeedActivityApi) {
        title.set(api.title)
        // Clearing first makes each bind show only the latest payload's activities instead of
        // appending to the previous ones.
        activities.clear()
        activities.addAll(api.activityData.activities)
        if (activities.size == 0) {
            isEmptyState.set(true)
            hasActivities.set(false)
        } else {
            isEmptyState.set(false)
            hasActivities.set(true)
        }
        streakText.set(formatStreak(api.activityData.streak))
    }

    /**
     * Sets hasStreak as a side effect: 0 gives "0-DAY STREAK" with hasStreak false, and any other
     * value, negative included, sets it true.
     */
    fun formatStreak(streakCount: Int): String {
        if (streakCount == 0) {
            hasStreak.set(false)
        } else {
            hasStreak.set(true)
        }
        return streakCount.toString() + streakSuffix
    }

    override fun startAutoTracking() {
        mutableAutoTrackingEvent.value = Event(Unit)
        // The event is emitted before this line, so observers still receive it if the !! throws on
        // a null progressTracker.
        analyticsManager.trackEvent(progressTracker!!.name + "_autotracking_cta")
    }
}
