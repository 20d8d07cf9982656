/*
 * Shows the all-medications Compose screen inside a fragment, backed by a fragment-scoped view
 * model that refreshes on every resume of the view. Static companion helpers configure a shared
 * app bar and run screen setup without needing a fragment instance.
 */
package com.selmenix.prevent.careplan.allmedications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pj.AllMedicationsScreen
import pj.AllMedicationsViewModel
import pj.BackClickAction
import pj.BaseFragment
import pj.ScreenResumed
import yr.AppBarConfig
import zo.AppBarManager
import zo.EventBus
import zo.ScreenSetupHelper

@AndroidEntryPoint
class AllMedicationsFragment : BaseFragment() {

    private val viewModel: AllMedicationsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Refresh the medication list each time the view is resumed
        lifecycleScope.launch {
            // The block runs each time the view reaches RESUMED and is cancelled when it drops
            // below. Because it is tied to the view lifecycle, it ends when the view is destroyed,
            // even if the fragment stays on the back stack.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refresh()
            }
        }
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view tree rather than the fragment, so it is
            // rebuilt with each new view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    screenContent()
                }
            }
        }
    }

    @Composable
    private fun screenContent() {
        AllMedicationsScreen(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Posted after super.onResume, on every resume, including returns from the back stack.
        EventBus.post(ScreenResumed(0))
    }

    companion object {
        @JvmStatic
        fun setupAppBar(appBarManager: AppBarManager) {
            appBarManager.title = AppResources.StringResources.all_medications
            appBarManager.navigationClick = BackClickAction(0)
            appBarManager.backVisible = true
            appBarManager.navIcon = NavIcon.Back
            appBarManager.config = AppBarConfig.defaultConfig
            appBarManager.elevation = 0.dp
        }

        @JvmStatic
        fun runScreenSetup() {
            ScreenSetupHelper.setup()
        }
    }
}
