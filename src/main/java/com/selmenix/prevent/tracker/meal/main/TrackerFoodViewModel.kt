/*
 * Exposes a meal-tracking experiment flag to the UI and lets it start a background meal sync
 * through the repository.
 */
package com.selmenix.prevent.tracker.meal.main

import a8.FeatureFlagManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import hg.Inject
import kotlinx.coroutines.launch
import le.HiltViewModel
import md.AndroidViewModel
import ne.ApplicationContext

@HiltViewModel
class TrackerFoodViewModel
@Inject
constructor(
    @ApplicationContext context: Context,
    private val mealRepository: MealRepository,
    private val featureFlagManager: FeatureFlagManager,
) : AndroidViewModel(context) {

    // Evaluated once at construction, and the result is kept for the view model's lifetime.
    val newMealQuestionsEnabled =
        featureFlagManager.isFeatureEnabled(FeatureFlag.NewMealTrackingQuestionsExperiment)

    fun syncMeals() {
        // Runs in viewModelScope, so it returns without waiting and the sync is cancelled when the
        // view model is cleared.
        viewModelScope.launch { mealRepository.syncMeals() }
    }
}
