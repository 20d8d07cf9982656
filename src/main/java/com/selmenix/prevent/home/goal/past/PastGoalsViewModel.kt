package com.selmenix.prevent.home.goal.past

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The past goals of one category (PastGoalsScreen): the goals the kick-off hands over, and the one
 * the member taps, whose detail opens. Written from its callers (PastGoalsScreen, its factory).
 */
class PastGoalsViewModel(
    val context: Context,
    val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    private val _goalsState = MutableStateFlow(NorviDorItemState.EMPTY)
    val goalsState: StateFlow<NorviDorItemState> = _goalsState

    private val _goalDetail = MutableLiveData<OneShotValue<Long>>()
    val goalDetail: LiveData<OneShotValue<Long>> = _goalDetail

    fun setPastGoals(pastGoals: List<NorviDorItem>) {
        _goalsState.value = NorviDorItemState(pastGoals)
    }

    fun onClickNorviDor(item: NorviDorItem) {
        item.id.toLongOrNull()?.let { _goalDetail.value = OneShotValue(it) }
    }
}
