/*
 * Keeps no state of its own and only passes the guide-viewed event on to Navigator.
 */
package com.selmenix.prevent.tracker.healthinessGuide

import annotations.ViewModelMarker
import viewmodel.StateViewModel
import injection.ConstructorMarker
import navigation.Navigator

@ViewModelMarker
class HealthinessGuideViewModel @ConstructorMarker constructor() : StateViewModel<Unit>() {
    /**
     * The state type is Unit, so the empty body is the whole initial state.
     */
    override fun initialState() {
    }

    fun trackGuideViewed() = Navigator.onGuideViewed()
}
