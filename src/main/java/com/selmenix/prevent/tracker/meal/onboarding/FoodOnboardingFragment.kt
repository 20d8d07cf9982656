/*
 * Shows the food onboarding screen as Compose content inside a fragment. The fragment builds a
 * ComposeView in onCreateView and hands it a view model scoped to this fragment.
 */
package com.selmenix.prevent.tracker.meal.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import di.AndroidEntryPoint
import foodonboarding.BaseFragment
import foodonboarding.FoodOnboardingScreen
import foodonboarding.FoodOnboardingViewModel

@AndroidEntryPoint
class FoodOnboardingFragment : BaseFragment() {

    /**
     * Each producer checks whether this fragment offers default extras and a default factory, and
     * falls back to empty extras and the fragment's own factory if it does not.
     */
    private val viewModel by viewModels<FoodOnboardingViewModel>(
        ownerProducer = { this },
        extrasProducer = {
            (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        },
        factoryProducer = {
            (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle, so it is released when the
            // view is destroyed even if the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                FoodOnboardingScreen(viewModel)
            }
        }
    }

}
