/*
 * Shows SideEffectDetailsScreen for the navigation arguments inside a Material (not Material 3)
 * theme. onCreateView passes the arguments to the view model before it builds the ComposeView, so
 * the screen already has them on its first composition.
 */
package com.selmenix.prevent.learning.sideeffects.details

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
import co.ScreenFragment
import co.SideEffectDetailsArgs
import co.SideEffectDetailsScreen
import co.SideEffectDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SideEffectDetailsFragment : ScreenFragment() {

    private val viewModel by viewModels<SideEffectDetailsViewModel>()
    /**
     * Read lazily from the fragment's arguments. navArgs throws if the fragment has no arguments.
     */
    private val args: SideEffectDetailsArgs by navArgs<SideEffectDetailsArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs again on every view recreation and passes the same arguments each time.
        viewModel.setArgs(args)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { themedContent() }
        }
    }

    @Composable
    private fun themedContent() {
        MaterialTheme {
            content()
        }
    }

    @Composable
    private fun content() {
        SideEffectDetailsScreen(viewModel)
    }
}
