/*
 * Shows a meal milestone in Compose. onCreateView hands the milestone from the navigation
 * arguments to the view model, then renders the view model's data state into MealMilestoneScreen,
 * whose call to action calls openCtaUrl.
 */
package com.selmenix.prevent.tracker.meal.mealMilestone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.meal.milestone.MealMilestoneFragmentArgs
import app.meal.milestone.MealMilestoneFragmentBase
import app.meal.milestone.MealMilestoneScreen
import app.meal.milestone.MealMilestoneViewModel

/**
 * The pop-up a saved meal earns (the backend's milestone, under MEAL_MILESTONE): its header, texts
 * and call to action ([MealMilestoneScreen]); without one it goes back.
 */
class MealMilestoneFragment : MealMilestoneFragmentBase() {
    private val viewModel: MealMilestoneViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Runs on each view creation, so returning to this fragment passes the argument again;
            // requireArguments throws if the fragment has no arguments.
            viewModel.show(MealMilestoneFragmentArgs.fromBundle(requireArguments()).mealMilestone)
            setContent {
                // Each new value of data recomposes the screen; the first frame uses its current
                // value.
                val state by viewModel.data.collectAsState()
                MaterialTheme {
                    MealMilestoneScreen(
                        title = state.title,
                        body = state.body,
                        body2 = state.body2,
                        ctaLabel = state.ctaLabel,
                        ctaAction = viewModel::openCtaUrl,
                    )
                }
            }
        }
}
