/*
 * Hosts the visits screen in a fragment, rendering VisitsScreen through Compose with a view model
 * scoped to this fragment. Every time the fragment resumes, the view model is refreshed and a
 * RefreshEvent is also posted on the event bus. BaseFragment calls the app bar hook to set a back
 * icon and a flat background.
 */
package com.selmenix.prevent.careplan.allvisits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import common.AppBarManager
import common.EventBus
import common.PreviewData
import di.AndroidEntryPoint
import kotlinx.coroutines.launch
import theme.AppColors
import visits.AppBarMenu
import visits.BaseFragment
import visits.RefreshEvent
import visits.VisitsScreen
import visits.VisitsViewModel

@AndroidEntryPoint
class AllVisitsFragment : BaseFragment() {

    private val viewModel by viewModels<VisitsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Reload the visits every time the view reaches the resumed state
        lifecycleScope.launch {
            // The block is cancelled when the view lifecycle drops below RESUMED and runs again on
            // each return; the call itself only finishes when the view lifecycle is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refresh()
            }
        }

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle destruction rather than to
            // detaching from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    VisitsScreen(viewModel)
                }
            }
        }
    }

    override fun configureAppBar(appBarManager: AppBarManager) {
        appBarManager.apply {
            setTitle(R.string.visits)
            setMenu(AppBarMenu(0))
            setShowNavigation(true)
            setNavIcon(NavIcon.Back)
            setBackgroundColor(AppColors.Background)
            setElevation(0.dp)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, alongside the view-model refresh started in onCreateView.
        EventBus.post(RefreshEvent(0))
    }

    override fun PreviewScreen() {
        PreviewData.initialize()
    }
}
