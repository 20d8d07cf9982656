package com.selmenix.prevent.tracker.meal.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.meal.generated.HiltFragmentBase
import app.meal.summary.MealSummaryFragmentArgs
import java.time.LocalDate
import mealsummary.showMealSummary

/**
 * Where a saved meal goes (the global post-meal-summary action): the meal summary of the saved
 * meal's day, drawn by the food hub's meal summary page; back returns to where the meal was opened.
 */
class PostMealSummaryFragment : HiltFragmentBase() {
    private val args: MealSummaryFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val day = args.mealModel?.eatenOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            setContent {
                MaterialTheme {
                    showMealSummary(day)
                }
            }
        }
}
