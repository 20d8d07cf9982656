/*
 * Shows the settings About page as a Compose screen driven by NavigationViewModel, and sets the
 * shared top bar on each resume. The bar is configured through the companion function, passed by
 * reference, so the back arrow and the About title are applied from one place.
 */
package com.selmenix.prevent.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.settings2.AboutFragmentHilt
import app.settings2.AboutScreen
import app.settings2.NavigationViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * About (settings → About): hosts [AboutScreen], the program's description, the legal link and the
 * app's version, on [NavigationViewModel].
 */
@AndroidEntryPoint
class AboutFragment : AboutFragmentHilt() {

    private val viewModel: NavigationViewModel by viewModels()

    /**
     * Disposal follows the view's lifecycle, so the composition ends with the view rather than
     * with the fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AboutScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        // Applied again on each resume, because the bar is shared and the screen shown before may
        // have left other settings on it.
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "About"

    companion object {
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.about)
        }
    }
}
