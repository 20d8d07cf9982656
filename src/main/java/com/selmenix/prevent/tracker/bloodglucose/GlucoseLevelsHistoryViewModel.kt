package com.selmenix.prevent.tracker.bloodglucose

import android.content.Context
import androidx.databinding.ObservableArrayList
import app.state.EventViewModel
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository
import com.selmenix.prevent.data.home.FeedApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (GlucoseLevelsHistoryViewModel_Factory, FragmentGlucoseLevelsHistoryBinding,
 * GlucoseLevelsHistoryAdapter, GlucoseLevelsHistoryViewModelInjector): the list the history adapter listens to and the meal types its rows
 * label readings with.
 */
@HiltViewModel
class GlucoseLevelsHistoryViewModel @Inject constructor(
    @ApplicationContext context: Context,
) : EventViewModel(context) {

    // Typed as the adapter's list callback requires (Utilities.createListChangedCallback).
    val historyItems = ObservableArrayList<String>()

    var mealTypes: List<FeedApi.GlucoseLevelMealType>? = null

    // Set by GlucoseLevelsHistoryViewModel_Factory and its members injector.
    @Inject
    lateinit var glucoseLevelsRepository: GlucoseLevelsRepository
}
