package com.selmenix.prevent.home.flexible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.home.carousel.HomeNewFragmentBase
import app.home.carousel.HomeNewScreen
import app.home.carousel.HomeNewViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Home tab (start destination of main_nav_graph): hosts [HomeNewScreen], the member's flexible
 * home feed, with its view model observing the fragment's lifecycle.
 */
@AndroidEntryPoint
class HomeNewFragment : HomeNewFragmentBase() {

    private val viewModel: HomeNewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { HomeNewScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::configureAppBar)
    }

    companion object {
        /** Home draws its own header: the shell's top bar is hidden and has no nav icon. */
        @JvmStatic
        fun configureAppBar(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
