/*
 * Hosts the add-labs Compose screen and routes its close request to the view model, which performs
 * the back navigation. On each resume it hides the shell's app bar through the companion helper.
 */
package com.selmenix.prevent.labs.ui.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.labs.add.AddLabsScreen
import app.labs.add.AddLabsViewModel
import app.labs.add.LabsFragmentBase
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adding lab results (the labs list's "Add labs"): hosts [AddLabsScreen]; its back and cancel close it.
 */
@AndroidEntryPoint
class AddLabsFragment : LabsFragmentBase() {

    private val viewModel: AddLabsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, so it
            // outlives a detach from the window but not a rebuilt view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AddLabsScreen(viewModel, onClose = ::close) }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bar is hidden again after returning from a screen that
        // changed it.
        AppBarManager.updateAppBarState { applyAppBarState(this) }
    }

    fun close() {
        viewModel.navigateBack()
    }

    companion object {
        /** The screen draws its own top bar: the shell's is hidden. */
        @JvmStatic
        fun applyAppBarState(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
