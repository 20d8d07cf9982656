package com.selmenix.prevent.tracker.meal.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.meal.generated.HiltFragmentBase
import app.meal.generated.PostMealSummaryScreen
import app.meal.generated.PostMealSummaryViewModel

/**
 * Where a saved meal goes (the global post-meal-summary action, its meal under MEAL_API): the
 * summary the backend computed for the meal ([PostMealSummaryScreen]); Done goes back to the food hub.
 */
class PostMealSummaryFragment : HiltFragmentBase() {
    private val viewModel: PostMealSummaryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    PostMealSummaryScreen(viewModel)
                }
            }
        }
}
