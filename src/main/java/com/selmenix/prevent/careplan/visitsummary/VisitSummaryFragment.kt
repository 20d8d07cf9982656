/*
 * Hosts the Compose visit summary screen inside a fragment. The navigation arguments are read
 * lazily and passed to the fragment-scoped view model before the view is returned. The screen then
 * renders from that same view model.
 */
package com.selmenix.prevent.careplan.visitsummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import uj.BaseFragment
import uj.VisitSummaryArgs
import uj.VisitSummaryScreen
import uj.VisitSummaryViewModel

@AndroidEntryPoint
class VisitSummaryFragment : BaseFragment() {

    val navArgs: VisitSummaryArgs by navArgs()

    val viewModel by viewModels<VisitSummaryViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs every time the view is created, including on return from the back stack, so
        // the retained view model gets the arguments again each time.
        viewModel.setArgs(navArgs)
        return ComposeView(requireContext()).apply {
            // The composition is tied to the fragment's view lifecycle, so it is released when the
            // view is destroyed rather than when the ComposeView is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    VisitSummaryScreen(viewModel = viewModel)
                }
            }
        }
    }
}
