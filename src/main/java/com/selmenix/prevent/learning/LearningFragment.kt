/*
 * Sets up the Learning tab across three fragment-scoped view models: onCreate reads the navigation
 * arguments and starts loading paths and resources, onCreateView hands all three view models to
 * LearningScreen, and onResume reconfigures the shared top bar. The bar's selected tab comes from
 * the page LearningViewModel holds, which onCreate sets before any resume.
 */
package com.selmenix.prevent.learning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.fragment.base.HiltFragmentBase
import app.fragment.base.LearningFragmentArgs
import app.fragment.base.LearningScreen
import app.fragment.base.LearningViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.BarState
import app.navigation.TabRowState
import app.tab.Tab
import com.selmenix.prevent.R
import com.selmenix.prevent.learning.paths.PathsViewModel
import com.selmenix.prevent.resourcelinks.ResourceLinksViewModel
import dagger.hilt.android.AndroidEntryPoint
import featureflag.FeatureFlagChecker2
import javax.inject.Inject

/**
 * The Learning tab (root of learning_nav_graph): hosts [LearningScreen], a pager of the member's
 * paths and resources, under the shell's top bar with one tab per page. The arguments pick the page
 * it opens on and a path whose details open at once.
 */
@AndroidEntryPoint
class LearningFragment : HiltFragmentBase() {

    @Inject
    lateinit var featureFlagManager: FeatureFlagChecker2

    private val viewModel: LearningViewModel by viewModels()
    private val pathsViewModel: PathsViewModel by viewModels()
    private val resourceLinksViewModel: ResourceLinksViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = LearningFragmentArgs.fromBundle(arguments ?: Bundle())
        // Only on first creation, so a recreated fragment keeps the page its view model already
        // holds instead of going back to the argument.
        if (savedInstanceState == null) viewModel.setPreSelectView(args.preSelect)
        // -1 stands for no path: pathId 42 fetches with "42", and -1 fetches with null. This runs
        // on every creation, not only the first.
        pathsViewModel.fetchPaths(args.pathId.takeIf { it != -1L }?.toString())
        resourceLinksViewModel.loadResources()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { LearningScreen(viewModel, resourceLinksViewModel, pathsViewModel) }
        }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, since the screens this tab opens also use the shared bar.
        AppBarManager.updateAppBarState { configureAppBar(this) }
    }

    /** A top-level bar titled Learning, with a tab per page. */
    private fun configureAppBar(state: AppBarState2) {
        state.setTitle(getString(R.string.learning))
        state.setShowNavigation(true)
        state.setNavigationIcon(null)
        // selectedTab is the preselected page's ordinal, so the tab list must keep
        // LearningPreSelectView's order: PATHS is 0 and RESOURCES is 1. The value is read once per
        // resume and doesn't follow later changes.
        state.setTitleStyle(
            BarState.Tab(
                TabRowState(
                    tabs = listOf(Tab(labelResource = R.string.paths), Tab(labelResource = R.string.resources)),
                    isVisible = true,
                    selectedTab = viewModel.data.value.preSelectView.ordinal,
                ),
                isTopLevel = true,
            ),
        )
    }
}
