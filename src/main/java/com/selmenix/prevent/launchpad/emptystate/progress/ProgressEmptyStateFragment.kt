/*
 * Builds a Compose view for the Progress tab's empty state and passes the screen a view model
 * scoped to this fragment.
 */
package com.selmenix.prevent.launchpad.emptystate.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.analytics2.AnalyticsManager
import app.progressempty.ProgressEmptyStateFragmentBase
import app.progressempty.ProgressEmptyStateScreen
import app.progressempty.ProgressEmptyViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launch pad's Progress tab (progressEmptyStateFragment of launchpad_nav_graph): hosts
 * [ProgressEmptyStateScreen], what progress will show once the program starts, with its help links.
 */
@AndroidEntryPoint
class ProgressEmptyStateFragment : ProgressEmptyStateFragmentBase() {

    /**
     * Filled by field injection when the fragment attaches; reading it before then throws, because
     * the lateinit property is not yet set.
     */
    @Inject
    lateinit var analyticsManagerOld: AnalyticsManager

    /**
     * The viewModels() delegate creates the view model on first read and keeps it in this
     * fragment's store across configuration changes.
     */
    private val viewModel: ProgressEmptyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ProgressEmptyStateScreen(viewModel) }
        }
}
