package com.selmenix.prevent.labs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.labs.di.HiltLabsFragment
import app.labs.di.LabsScreen
import app.labs.di.LabsViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's lab results (labs_nav_graph's start, opened by the Progress tab's labs tile): hosts
 * [LabsScreen] and loads the labs each time its view is made.
 */
@AndroidEntryPoint
class LabsFragment : HiltLabsFragment() {

    private val viewModel: LabsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { LabsScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { handleAppBarState(this) }
    }

    companion object {
        /** The screen draws its own top bar: the shell's is hidden. */
        @JvmStatic
        fun handleAppBarState(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
