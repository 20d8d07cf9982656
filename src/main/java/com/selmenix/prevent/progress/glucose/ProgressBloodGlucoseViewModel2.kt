/*
 * Keeps one glucose progress feed and mirrors it into observable header fields and a chart
 * LiveData. bind must run before updateHeader or publishChart, since both read the lateinit feed
 * and throw if it is unset.
 */
package com.selmenix.prevent.progress.glucose

import app.analytics2.AnalyticsManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.data.progress.ProgressFeedGlucoseApi
import app.graphql.OneShotValue

class ProgressBloodGlucoseViewModel2(
    private val analyticsManagerOld: AnalyticsManager,
) {
    lateinit var progressFeedGlucoseApi: ProgressFeedGlucoseApi
    var subtitle: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var hasEntries: ObservableBoolean = ObservableBoolean(false)
    private val mutableChart: MutableLiveData<OneShotValue<ProgressFeedGlucoseApi>> =
        MutableLiveData()
    val chart: LiveData<OneShotValue<ProgressFeedGlucoseApi>> = mutableChart

    fun updateHeader() {
        title.set(progressFeedGlucoseApi.title)
        subtitle.set(progressFeedGlucoseApi.subtitle)
        // Set to true only when the feed is not empty.
        hasEntries.set(!progressFeedGlucoseApi.isEmpty())
    }

    fun publishChart() {
        // Assigning value uses LiveData.setValue, so this must run on the main thread.
        mutableChart.value = OneShotValue(progressFeedGlucoseApi)
        // A feed named "cgm" records "cgm_entry_chart".
        analyticsManagerOld.trackButtonClicked("${progressFeedGlucoseApi.name}_entry_chart")
    }

    /**
     * Stores the glucose feed and refreshes the header fields from it
     * @param progressFeedGlucoseApi [ProgressFeedGlucoseApi]
     */
    fun bind(progressFeedGlucoseApi: ProgressFeedGlucoseApi) {
        // Stored first because updateHeader reads this field.
        this.progressFeedGlucoseApi = progressFeedGlucoseApi
        updateHeader()
    }
}
