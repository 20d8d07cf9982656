package com.selmenix.prevent.progress.insights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.goals.InsightsFragmentBase
import dagger.hilt.android.AndroidEntryPoint

/**
 * Written from its callers (InsightsFragmentBase, ProgressInsightsInjector, the progress feed's
 * insights tile through action_progressFragment_to_progressInsightsFragment): the progress insights,
 * a destination of progress_nav_graph. It shows [ProgressInsightsScreen] and loads the member's
 * insights through [ProgressInsightsViewModel] once its view is made.
 */
@AndroidEntryPoint
class ProgressInsightsFragment : InsightsFragmentBase() {

    private val viewModel: ProgressInsightsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ProgressInsightsScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData()
    }

    override fun getScreenName(): String = "progress_insights"
}
