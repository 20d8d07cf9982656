/*
 * Hosts a Compose screen in a fragment. The view model's data and UI state flows feed the screen,
 * which reports taps on a path, changes to the button's enabled state and screen views back to the
 * view model. Each time the fragment resumes it hides the shell's app bar navigation and clears
 * its icon.
 */
package com.selmenix.prevent.paths.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.glp.selection.GLPPathSelectionScreen
import app.glp.selection.GLPPathSelectionViewModel
import app.glp.selection.HiltPathSelectionFragment
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.screen.Screen
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new path after a GLP-1 is stopped (paths_nav_graph; its argument glp1GreenStatus picks the
 * paths offered): hosts [GLPPathSelectionScreen] over [GLPPathSelectionViewModel].
 */
@AndroidEntryPoint
class GLPPathSelectionFragment : HiltPathSelectionFragment() {

    private val viewModel: GLPPathSelectionViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view is destroyed, not only the
            // fragment, so a view rebuilt from the back stack starts a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.data.collectAsState()
                // Screen takes the current UI state and shows the path screen, with the current
                // data, as its content.
                Screen(viewModel.uiState.collectAsState().value) {
                    GLPPathSelectionScreen(state, viewModel::onClickPath, viewModel::flipButtonEnabledState, viewModel::logScreenView)
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so a bar changed by another screen is hidden again on return.
        AppBarManager.updateAppBarState(::fromState)
    }

    companion object {
        /** The screen draws its own header: the shell's bar is hidden. */
        @JvmStatic
        fun fromState(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
