package com.selmenix.prevent.tracker.meal.summary.overall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.meal.summary.MealSummaryFragmentBase
import app.meal.summary.MealSummaryScreen
import app.meal.summary.MealSummaryViewModel

/**
 * A tracked meal's summary (the food hub's meal row with the balanced blueprint on: the meal under
 * MEAL_MODEL): [MealSummaryScreen], whose "Edit meal" opens the meal's form.
 */
class MealSummaryFragment : MealSummaryFragmentBase() {
    private val viewModel: MealSummaryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    MealSummaryScreen(viewModel)
                }
            }
        }
}
