/*
 * Shows water intake details with Compose. It reads the intake from the navigation arguments,
 * passes it to a fragment-scoped view model, and renders WaterIntakeDetailsScreen for that view model
 * inside MaterialTheme.
 */
package com.selmenix.prevent.tracker.meal.brirora

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import brirora.HiltFragmentBase
import brirora.WaterIntakeDetailsFragmentArgs
import brirora.WaterIntakeDetailsScreen
import brirora.WaterIntakeDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WaterIntakeDetailsFragment : HiltFragmentBase() {

    /**
     * navArgs reads the fragment arguments lazily, on first access in onCreateView.
     */
    private val args: WaterIntakeDetailsFragmentArgs by navArgs()
    private val viewModel: WaterIntakeDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view tree's lifecycle is destroyed rather than on
        // detach, so it follows the fragment's view lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // This runs on every view creation. Returning from the back stack loads args.intake again
        // into the same view model, which outlives the view.
        viewModel.updateNutrition(args.waterNutrition)
        setContent {
            createContent()
        }
    }

    @Composable
    private fun createContent() {
        MaterialTheme {
            innerContent()
        }
    }

    @Composable
    private fun innerContent() {
        WaterIntakeDetailsScreen(viewModel)
    }
}
