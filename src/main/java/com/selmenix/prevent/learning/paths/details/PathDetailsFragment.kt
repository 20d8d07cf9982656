package com.selmenix.prevent.learning.paths.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.learning.ui.PathDetailsScreen
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.pathdetails.hilt.HiltFragment
import app.pathdetails.hilt.PathDetailsFragmentArgs
import app.pathdetails.hilt.PathDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A learning path's details (its lessons, each with the buttons its progress allows), opened from
 * a path card of the Learning tab with the path as its STREAM argument. The screen draws its own
 * header with a back button, so the shell's top bar is hidden.
 */
@AndroidEntryPoint
class PathDetailsFragment : HiltFragment() {

    private val viewModel: PathDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackPathViewed(PathDetailsFragmentArgs.fromBundle(requireArguments()).stream)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { PathDetailsScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { handleAppBarState(this) }
    }

    companion object {
        /** The shell's top bar, hidden (PathDetailsFragmentMatcher names it too). */
        @JvmStatic
        fun handleAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}
