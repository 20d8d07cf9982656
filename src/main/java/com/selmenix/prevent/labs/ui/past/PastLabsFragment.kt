package com.selmenix.prevent.labs.ui.past

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.labs.past.HiltPastLabsFragment
import app.labs.past.PastLabsScreen
import app.labs.past.PastLabsViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import dagger.hilt.android.AndroidEntryPoint

/**
 * One lab's readings (a row of the labs list; its argument labItemKey names the lab): hosts [PastLabsScreen].
 */
@AndroidEntryPoint
class PastLabsFragment : HiltPastLabsFragment() {

    private val viewModel: PastLabsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { PastLabsScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { applyAppBarState(this) }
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
