/*
 * Shows water intake details with Compose. It reads the intake from the navigation arguments,
 * passes it to a fragment-scoped view model, and renders WaterIntakeContent for that view model
 * inside MaterialTheme.
 */
package com.selmenix.prevent.tracker.meal.brirora.details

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
import st.InjectionTarget
import ys.BaseFragment2
import ys.WaterIntakeArgs
import ys.WaterIntakeContent
import ys.WaterIntakeViewModel

@InjectionTarget
class WaterIntakeDetailsFragment : BaseFragment2() {

    /**
     * navArgs reads the fragment arguments lazily, on first access in onCreateView.
     */
    private val args: WaterIntakeArgs by navArgs()
    private val viewModel: WaterIntakeViewModel by viewModels()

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
        viewModel.load(args.intake)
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
        WaterIntakeContent(viewModel)
    }
}
